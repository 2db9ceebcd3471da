/*
 * Converts PetReportList values to and from a two-element structure, items then nextCursor, for
 * kotlinx.serialization. A static block builds one shared instance and one descriptor, and every
 * call reuses them. deserialize walks the decoder's element indices into locals, records one bit
 * per element seen, and hands the mask and values to the PetReportList constructor. serialize
 * writes both elements in descriptor order. childSerializers reports the per-element serializers,
 * taking the list serializer from the lazy array that PetReportList owns.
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

public final class PetReportListSerializer implements GeneratedSerializer {
    public static final PetReportListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PetReportListSerializer petrptlst = new PetReportListSerializer();
        INSTANCE = petrptlst;
        // The descriptor is given this serializer so it can reach childSerializers() for element
        // serializers, which is why INSTANCE is set first. The addElement order below fixes items
        // at index 0 and nextCursor at index 1. The switch cases and the mask bits 1 and 2 depend
        // on those indices, so the three must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PetReportList", petrptlst, 2);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("nextCursor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PetReportListSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 0 of the shared lazy array is read here. nextCursor uses the built-in string
        // serializer directly.
        Lazy[] lazySerializers = PetReportList.childSerializers;
        List items = null;
        int decoding = 1;
        // Mask of elements read: bit 1 for items and bit 2 for nextCursor. A payload with both
        // ends at 3, and one with only items ends at 1.
        int seen = 0;
        String nextCursor = null;
        // read elements until the decoder reports the end of the structure
        while (decoding != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        // A JSON null is accepted here and still sets bit 2, so the mask records
                        // that the key was present, not that it was non-null.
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
        // The arguments follow the constructor's order, with the cursor before the list, not the
        // descriptor order.
        return new PetReportList(seen, nextCursor, items);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        PetReportList petReportList = (PetReportList) value;
        Intrinsics.f("value", petReportList);
        SerialDescriptor descriptor = PetReportListSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PetReportList.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), petReportList.items);
        // nextCursor is always written, even when null, because it was added as a required
        // element.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, petReportList.nextCursor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PetReportList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
