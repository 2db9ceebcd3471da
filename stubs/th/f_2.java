/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name th.f_2: a
 * descriptor of the given name, kind and type parameters, built by the real
 * buildSerialDescriptor (the builder th.a_2 holds no elements) and seen under th.e_2.
 */
package th;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f_2 extends e_2.View {
    public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE));
    }
}
