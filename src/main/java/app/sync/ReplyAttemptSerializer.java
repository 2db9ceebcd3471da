/*
 * Converts ReplyAttempt values, each pairing a SupportMemberReplyInput with a string key, using a
 * two-element descriptor. The input element is delegated to SupportMemberReplyInputSerializer, and
 * the key uses the built-in string encoding. Both elements are required and are always written.
 * Decoding accepts either order and passes a presence mask with both values to the ReplyAttempt
 * constructor.
 */
package app.sync;

import contract.SupportMemberReplyInput;
import contract.SupportMemberReplyInputSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReplyAttemptSerializer implements GeneratedSerializer {
    public static final ReplyAttemptSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplyAttemptSerializer replyAttemptSerializer = new ReplyAttemptSerializer();
        INSTANCE = replyAttemptSerializer;
        // The count of 2 must match the two addElement calls and the indexes handled in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.app.data.SupportAttempts.ReplyAttempt", replyAttemptSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z10 = true;
        // Bit 1 records input and bit 2 records key. A complete attempt gives 3; one without a key
        // gives 1 and leaves str null.
        int i6 = 0;
        SupportMemberReplyInput supportMemberReplyInput = null;
        String str = null;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                // The nested input object is decoded entirely by its own serializer, and any input
                // read earlier is passed as the previous value.
                supportMemberReplyInput = (SupportMemberReplyInput) beginStructure.decodeSerializableElement(serialDescriptor, 0, SupportMemberReplyInputSerializer.INSTANCE, supportMemberReplyInput);
                i6 |= 1;
            } else {
                // Only 0, 1 and -1 are expected here; any other index ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i6 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReplyAttempt(i6, supportMemberReplyInput, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReplyAttempt replyAttempt = (ReplyAttempt) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // input is written before key, matching their descriptor indexes 0 and 1, and neither is
        // skipped.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SupportMemberReplyInputSerializer.INSTANCE, replyAttempt.input);
        beginStructure.encodeStringElement(serialDescriptor, 1, replyAttempt.key);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the reply-input serializer, then the string serializer.
        return new KSerializer[]{SupportMemberReplyInputSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
