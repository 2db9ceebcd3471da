/*
 * Decodes and encodes EscalationInput values as a single string element, reason, at index 0.
 * Deserialize loops until the decoder reports no more elements. It records whether reason was seen
 * in a one-bit mask and passes that mask with the value to the EscalationInput constructor.
 * Serialize writes reason and closes the structure.
 */
package contract;

import xg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EscalationInputSerializer implements GeneratedSerializer {
    public static final EscalationInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EscalationInputSerializer escalationInputSerializer = new EscalationInputSerializer();
        INSTANCE = escalationInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.EscalationInput", escalationInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        // The descriptor holds exactly one non-optional element, so 0 is the only index
        // deserialize accepts.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String reason = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any other index means the input names an element this descriptor lacks.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                reason = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // With one element the mask is assigned rather than OR-ed; a repeated reason keeps
                // the last value read, and input without reason leaves i = 0 and reason null.
                i = 1;
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new EscalationInput(i, reason);
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        EscalationInput escalationInput = (EscalationInput) obj;
        Intrinsics.f("value", escalationInput);
        SerialDescriptor serialDescriptor = descriptor;
        xh.s_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // reason is always written, as the only element.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, escalationInput.reason);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry matching index 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
