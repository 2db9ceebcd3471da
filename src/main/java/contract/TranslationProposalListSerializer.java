/*
 * Decodes and encodes TranslationProposalList values as two elements. The first is items, a List
 * whose serializer is taken lazily from TranslationProposalList.$childSerializers[0]. The second
 * is nextCursor, a String that may be null. Deserialize marks each element it reads as one bit in
 * a mask and passes the mask with the values to the TranslationProposalList constructor. Serialize
 * writes both elements in index order, and childSerializers reports the same two serializers in
 * that order.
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
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TranslationProposalListSerializer implements GeneratedSerializer {
    public static final TranslationProposalListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranslationProposalListSerializer translationProposalListSerializer = new TranslationProposalListSerializer();
        INSTANCE = translationProposalListSerializer;
        // The count 2 must match the two addElement calls; both are added with false, so neither
        // is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.TranslationProposalList", translationProposalListSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TranslationProposalList.$childSerializers;
        List list = null;
        boolean z = true;
        // Bitmask of the elements read so far
        int seen = 0;
        String nextCursor = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // A null nextCursor still sets bit 2, so an explicit null counts as present;
                    // indices other than 0 and 1 have already thrown UnknownFieldException.
                    nextCursor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                } else {
                    // The list read so far is passed as the previous value; bit 1 marks index 0 as
                    // read.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor arguments are mask, nextCursor, then items, not descriptor order; e.g. input
        // with only items gives seen = 1 and nextCursor passed as null.
        return new TranslationProposalList(seen, nextCursor, list);
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        TranslationProposalList translationProposalList = (TranslationProposalList) obj;
        Intrinsics.f("value", translationProposalList);
        SerialDescriptor serialDescriptor = descriptor;
        xh.s_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TranslationProposalList.$childSerializers[0].getValue(), translationProposalList.items);
        // nextCursor is always written, even when null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, translationProposalList.nextCursor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the same lazy slot as serialize and deserialize, so all three share one
        // list serializer.
        return new KSerializer[]{(KSerializer) TranslationProposalList.$childSerializers[0].getValue(), zg.b_2.getNullable(StringSerializer.INSTANCE)};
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
