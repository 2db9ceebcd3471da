/*
 * Decodes and encodes ProfileAppealStatus values as a structure of three elements: canAppeal (a
 * boolean), decisionRevision (an Integer that may be null) and appeals (a List). The List's
 * serializer comes from ProfileAppealStatus.$childSerializers[2]. The static descriptor fixes the
 * element names and the indices 0 to 2. Deserialize, serialize and childSerializers all rely on
 * that numbering, so reordering elements means changing all four places together. Deserialize
 * records each element it reads as one bit in a mask and passes the mask with the values to the
 * ProfileAppealStatus constructor.
 */
package contract;

import java.util.List;
import kotlin.Lazy;
import xg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileAppealStatusSerializer implements GeneratedSerializer {
    public static final ProfileAppealStatusSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * hands this same instance back to the decoder or encoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor
        // receives it; the element count 3 must equal the addElement calls below, each added with
        // false so none is optional.
        ProfileAppealStatusSerializer profileAppealStatusSerializer = new ProfileAppealStatusSerializer();
        INSTANCE = profileAppealStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ProfileAppealStatus", profileAppealStatusSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("canAppeal", false);
        pluginGeneratedSerialDescriptor.addElement("decisionRevision", false);
        pluginGeneratedSerialDescriptor.addElement("appeals", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is paired with the endStructure call after the loop; decodeElementIndex
        // returns -1 once no elements remain, which ends the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; only slot 2 is used here, for the appeals list.
        Lazy[] lazyArr = ProfileAppealStatus.childSerializers;
        Integer decisionRevision = null;
        boolean z = true;
        // Bitmask of the elements read so far
        int seen = 0;
        boolean canAppeal = false;
        List list = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The list read so far is passed as the previous value; bit 4 marks index
                        // 2 as read, and any index other than 0, 1 or 2 has already thrown
                        // UnknownFieldException.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        seen |= 4;
                    } else {
                        // decisionRevision may decode to null, yet bit 2 is still set, so an
                        // explicit null counts as present.
                        decisionRevision = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, decisionRevision);
                        seen |= 2;
                    }
                } else {
                    canAppeal = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only canAppeal and appeals gives seen = 1 | 4 = 5, leaving bit 2
        // clear for the constructor; absent values keep their starting null or false.
        return new ProfileAppealStatus(seen, canAppeal, decisionRevision, list);
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        // A value of any other type fails here with ClassCastException.
        ProfileAppealStatus profileAppealStatus = (ProfileAppealStatus) obj;
        Intrinsics.f("value", profileAppealStatus);
        SerialDescriptor serialDescriptor = descriptor;
        xh.s_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ProfileAppealStatus.childSerializers;
        // All three elements are always written in index order, including a null decisionRevision.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, profileAppealStatus.canAppeal);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, profileAppealStatus.decisionRevision);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), profileAppealStatus.appeals);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ProfileAppealStatus.childSerializers;
        // Order must match the descriptor: boolean at 0, the Integer serializer at 1, and at 2 the
        // list serializer from the same lazy slot that deserialize and serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, zg.b_2.getNullable(IntSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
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
