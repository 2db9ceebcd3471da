/*
 * Reads and writes CommunityConfidence as four required elements: status, qualifiedVotes,
 * minimumVotes and policyVersion. The static block fixes their indices 0 to 3 through the order of
 * addElement calls. Those indices drive the decode switch, the presence bits 1, 2, 4 and 8, the
 * encode order and the slot order in childSerializers. Decoding collects values into locals and
 * passes them, with the mask, to the CommunityConfidence constructor. Encoding writes all four in
 * index order through the JSON streaming encoder.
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
import kotlinx.serialization.internal.StringSerializer;
import xh.StreamingJsonEncoder;

public final class CommunityConfidenceSerializer implements GeneratedSerializer {
    public static final CommunityConfidenceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CommunityConfidenceSerializer communitycn = new CommunityConfidenceSerializer();
        INSTANCE = communitycn;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.CommunityConfidence", communitycn, 4);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("qualifiedVotes", false);
        serialDescriptor.addElement("minimumVotes", false);
        serialDescriptor.addElement("policyVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunityConfidenceSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Counts start at 0 and strings at null. These placeholders reach the constructor only
        // when an element is absent, and in that case the mask lacks its bit.
        int seen = 0;
        int qualifiedVotes = 0;
        int minimumVotes = 0;
        String status = null;
        String policyVersion = null;
        int decoding = 1;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            // An index of -1 signals the end of the object. A key repeated in the input lands on
            // the same case again, so the last value read wins.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        status = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        qualifiedVotes = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        minimumVotes = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        policyVersion = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is not declared by this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order is mask, the two counts, then the two strings, not descriptor order.
        // Example: all four present gives mask 15, and with minimumVotes missing it is 1+2+8 = 11.
        return new CommunityConfidence(seen, qualifiedVotes, minimumVotes, status, policyVersion);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        CommunityConfidence communityConfidence = (CommunityConfidence) value;
        Intrinsics.f("value", communityConfidence);
        SerialDescriptor descriptor = CommunityConfidenceSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        // Every element is written unconditionally because none was added as optional.
        beginStructure.encodeStringElement(descriptor, 0, communityConfidence.status);
        beginStructure.m(1, communityConfidence.qualifiedVotes, descriptor);
        beginStructure.m(2, communityConfidence.minimumVotes, descriptor);
        beginStructure.encodeStringElement(descriptor, 3, communityConfidence.policyVersion);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer instance fills slots 0 and 3. Slot positions must track
        // element indices.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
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
