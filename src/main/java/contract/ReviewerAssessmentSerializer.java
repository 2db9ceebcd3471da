/*
 * Decodes and encodes ReviewerAssessment values as eight elements: an id, an int incidentRevision,
 * and six strings (outcome, explanation, language, reviewerName, reviewerRole and createdAt). The
 * static descriptor assigns indices 0 to 7 in that order, and deserialize, serialize and
 * childSerializers all rely on the same numbering. Deserialize takes elements in whatever order
 * the decoder reports them. It sets one mask bit per element and passes the mask with the values
 * to the ReviewerAssessment constructor. Serialize always writes all eight elements in index
 * order.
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

public final class ReviewerAssessmentSerializer implements GeneratedSerializer {
    public static final ReviewerAssessmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewerAssessmentSerializer reviewerAssessmentSerializer = new ReviewerAssessmentSerializer();
        INSTANCE = reviewerAssessmentSerializer;
        // The count 8 must equal the addElement calls below; each is added with false so none is
        // optional, and the position of each call is the index the switch uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ReviewerAssessment", reviewerAssessmentSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("incidentRevision", false);
        pluginGeneratedSerialDescriptor.addElement("outcome", false);
        pluginGeneratedSerialDescriptor.addElement("explanation", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("reviewerName", false);
        pluginGeneratedSerialDescriptor.addElement("reviewerRole", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String outcome = null;
        String explanation = null;
        String language = null;
        String reviewerName = null;
        String reviewerRole = null;
        String createdAt = null;
        int incidentRevision = 0;
        boolean z = true;
        // Bit n marks element n, so a complete record yields 1 + 2 + 4 + ... + 128 = 255.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 means no elements remain; any index outside 0 to 7 falls to the default and
                // throws UnknownFieldException.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // incidentRevision keeps its starting 0 if the element never appears; only bit
                    // 2 in the mask tells a real 0 from an absent one.
                    incidentRevision = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    outcome = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    explanation = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    language = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    reviewerName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    reviewerRole = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: a record missing only createdAt leaves bit 128 clear, so i = 127 and createdAt
        // is passed as null.
        return new ReviewerAssessment(i, id, incidentRevision, outcome, explanation, language, reviewerName, reviewerRole, createdAt);
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        ReviewerAssessment reviewerAssessment = (ReviewerAssessment) obj;
        Intrinsics.f("value", reviewerAssessment);
        SerialDescriptor serialDescriptor = descriptor;
        xh.s_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written strictly in index order, matching the descriptor; a value of
        // another type has already failed at the cast above.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, reviewerAssessment.id);
        compositeEncoderBeginStructure.m(1, reviewerAssessment.incidentRevision, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, reviewerAssessment.outcome);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, reviewerAssessment.explanation);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, reviewerAssessment.language);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, reviewerAssessment.reviewerName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, reviewerAssessment.reviewerRole);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, reviewerAssessment.createdAt);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills all seven string slots, with the Int serializer at
        // index 1 to match incidentRevision.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
