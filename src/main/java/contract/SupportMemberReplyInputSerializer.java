/*
 * Reads and writes SupportMemberReplyInput as two elements: an int revision at index 0 and a
 * string body at index 1. Decoding loops over element indexes until it gets -1, records each one
 * in a bitmask, and passes the mask and the values to the constructor. Encoding writes revision
 * and then body.
 */
package contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportMemberReplyInputSerializer implements GeneratedSerializer<SupportMemberReplyInput> {
    public static final SupportMemberReplyInputSerializer INSTANCE = new SupportMemberReplyInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, and neither accepts null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.SupportMemberReplyInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("revision", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SupportMemberReplyInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SupportMemberReplyInputSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String body = null;
        boolean decoding = true;
        // Bitmask of the elements that were present in the input
        int seen = 0;
        // revision starts at 0, so a missing revision looks exactly like revision 0 unless the
        // seen mask is checked.
        int revision = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding, and any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Input holding only body sets seen = 2 and leaves bit 1, which marks
                    // revision, clear.
                    body = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                revision = beginStructure.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes revision before body, matching the element indexes.
        return new SupportMemberReplyInput(seen, revision, body);
    }

    @Override
    public void serialize(Encoder encoder, SupportMemberReplyInput value) {
        SerialDescriptor descriptor = SupportMemberReplyInputSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The int is written first so that the output order matches the descriptor indexes.
        beginStructure.encodeIntElement(descriptor, 0, value.revision);
        beginStructure.encodeStringElement(descriptor, 1, value.body);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the indexes: IntSerializer for revision, then StringSerializer for
        // body.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
