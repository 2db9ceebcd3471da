/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name): a list of
 * elements of the given serializer, through the real one.
 */
package vh;

import kotlinx.serialization.KSerializer;

public final class c_2 extends Serializers {
    public c_2(KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
