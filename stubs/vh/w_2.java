/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): a plugin
 * serializer with a (deserialize), b (serialize), c (childSerializers) and d (descriptor). It is
 * the real interface, so vh.p0_2 descriptors and the real Json use it as such.
 */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends rh.a_2, GeneratedSerializer {
    rh.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
