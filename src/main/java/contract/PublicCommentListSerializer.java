/*
 * Maps PublicCommentList to and from two required elements, items and nextCursor, for
 * kotlinx.serialization. One serializer instance and one descriptor are created in the static
 * block and reused by every call. Decoding records each element read as a bit in a mask and passes
 * that mask with the values to the PublicCommentList constructor. Encoding writes items through
 * the lazily created list serializer that PublicCommentList holds, then writes the nullable
 * cursor.
 */
package contract;

import java.util.List;

import kotlin.Lazy;
import xg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xh.StreamingJsonEncoder;

public final class PublicCommentListSerializer implements GeneratedSerializer {
    public static final PublicCommentListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PublicCommentListSerializer publicctlst = new PublicCommentListSerializer();
        INSTANCE = publicctlst;
        // Passing this serializer lets the descriptor look up element serializers through
        // childSerializers(). The addElement order sets items to index 0 and nextCursor to index
        // 1, and the decode cases and bits below must keep matching that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PublicCommentList", publicctlst, 2);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("nextCursor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicCommentListSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PublicCommentList.childSerializers;
        List items = null;
        int decoding = 1;
        // Bit 1 marks items and bit 2 marks nextCursor. For example, a payload with only
        // nextCursor ends with mask 2, and one with both ends with 3.
        int seen = 0;
        String nextCursor = null;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            // An index of -1 ends the loop. A repeated key simply runs its case again, overwriting
            // the local, so the last occurrence wins.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable path lets a JSON null cursor through while still marking
                        // the element as present.
                        nextCursor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the cursor before the list, unlike the descriptor order.
        return new PublicCommentList(seen, nextCursor, items);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        PublicCommentList publicCommentList = (PublicCommentList) value;
        Intrinsics.f("value", publicCommentList);
        SerialDescriptor descriptor = PublicCommentListSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PublicCommentList.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), publicCommentList.items);
        // Written on every call, null included, because the element is required.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publicCommentList.nextCursor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order mirrors the element indices: the list serializer first, the nullable string
        // second.
        return new KSerializer[]{(KSerializer) PublicCommentList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
