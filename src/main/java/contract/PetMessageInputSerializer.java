/*
 * Encodes and decodes PetMessageInput as a required body string and an optional, nullable
 * confirmContactShare flag. deserialize gathers both with an arrival mask that goes to the
 * PetMessageInput constructor. serialize always writes body, and writes the flag only when it is
 * set or the encoder asks for defaults, so a null flag round-trips as an absent element.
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
import zg.BuiltinSerializersKt;

public final class PetMessageInputSerializer implements GeneratedSerializer {
    public static final PetMessageInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the builder below, which receives it as owner.
        INSTANCE = new PetMessageInputSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PetMessageInput", INSTANCE, 2);
        builder.addElement("body", false);
        // True marks confirmContactShare optional, so input may omit it, and it then stays null.
        builder.addElement("confirmContactShare", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PetMessageInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String body = null;
        int seen = 0;
        Boolean confirmContactShare = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure. Any index other than 0 or 1 is rejected by the
            // throw below.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The mask bit is set before the value is read. If reading the flag throws, the
                // partial mask is never used.
                seen |= 2;
                confirmContactShare = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, confirmContactShare);
            } else {
                body = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 for body alone and 3 when the flag arrived too.
        return new PetMessageInput(seen, body, confirmContactShare);
    }

    @Override
    public final void serialize(s_2 encoder, Object obj) {
        PetMessageInput value = (PetMessageInput) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = PetMessageInputSerializer.descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String body = value.body;
        Boolean confirmContactShare = value.confirmContactShare;

        beginStructure.encodeStringElement(serialDescriptor, 0, body);
        // A null flag is skipped unless the encoder requests default values, so the output omits
        // it when it is null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmContactShare != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, confirmContactShare);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable to match a Boolean that may be absent or null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
