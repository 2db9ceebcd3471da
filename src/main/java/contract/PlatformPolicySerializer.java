/*
 * Encodes and decodes PlatformPolicy as two required integers, minimum at index 0 and recommended
 * at index 1. The shared instance and descriptor are built once in the static block. deserialize
 * reads integers by index into locals, marks bits 1 and 2, and passes the mask with both values to
 * the PlatformPolicy constructor. serialize writes both integers in index order.
 */
package contract;

import xg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xh.StreamingJsonEncoder;

public final class PlatformPolicySerializer implements GeneratedSerializer {
    public static final PlatformPolicySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PlatformPolicySerializer platformpl = new PlatformPolicySerializer();
        INSTANCE = platformpl;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PlatformPolicy", platformpl, 2);
        serialDescriptor.addElement("minimum", false);
        serialDescriptor.addElement("recommended", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformPolicySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        // Zero is only a placeholder. A missing element leaves its bit clear in the mask passed
        // on; for example, sending only minimum gives mask 1.
        int minimum = 0;
        int recommended = 0;
        // read elements until the decoder reports the end of the structure
        while(decoding != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if(index != -1) {
                // Nested tests stand in for a switch: index 0 falls through to minimum, index 1
                // reads recommended, and anything else is undeclared.
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    recommended = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                minimum = beginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then minimum and recommended in index order.
        return new PlatformPolicy(seen, minimum, recommended);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        PlatformPolicy platformPolicy = (PlatformPolicy) value;
        Intrinsics.f("value", platformPolicy);
        SerialDescriptor descriptor = PlatformPolicySerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.m(0, platformPolicy.minimum, descriptor);
        beginStructure.m(1, platformPolicy.recommended, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two integer serializers, one per element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
