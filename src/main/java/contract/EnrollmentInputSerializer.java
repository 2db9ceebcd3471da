/*
 * Encodes and decodes EnrollmentInput as two elements: a required displayName string at index 0
 * and a required adultConfirmed boolean at index 1. deserialize collects both with an arrival mask
 * and hands it to the EnrollmentInput constructor. serialize always writes both.
 */
package contract;

import rh.KSerializer;
import rh.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import uh.Decoder;
import vh.BooleanSerializer;
import vh.GeneratedSerializer;
import vh.PluginGeneratedSerialDescriptor;
import vh.StringSerializer;
import xg.Intrinsics;
import xh.s_2;

public final class EnrollmentInputSerializer implements GeneratedSerializer {
    public static final EnrollmentInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the builder takes it as its owner.
        INSTANCE = new EnrollmentInputSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("il.bellefen.contract.EnrollmentInput", INSTANCE, 2);
        builder.addElement("displayName", false);
        // Both elements are marked non-optional, so input lacking either one leaves its mask bit
        // clear.
        builder.addElement("adultConfirmed", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = EnrollmentInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String displayName = null;
        int seen = 0;
        boolean adultConfirmed = false;
        boolean decoding = true;

        // The loop ends on index -1. Indices other than 0 and 1 throw UnknownFieldException, so
        // unexpected elements are rejected rather than skipped.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                adultConfirmed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                displayName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the third argument here. With both elements read it is 1 | 2 = 3.
        return new EnrollmentInput(displayName, adultConfirmed, seen);
    }

    @Override
    public final void serialize(s_2 encoder, Object obj) {
        EnrollmentInput value = (EnrollmentInput) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = EnrollmentInputSerializer.descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.displayName);
        // Both elements are written unconditionally, since neither is declared optional.
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.adultConfirmed);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: String for displayName, Boolean for adultConfirmed.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
