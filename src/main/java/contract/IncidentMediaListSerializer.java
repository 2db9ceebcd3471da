/*
 * Serializes IncidentMediaList, whose only element is items, a list whose serializer comes from
 * the lazy array owned by IncidentMediaList. Decoding loops until the decoder reports the end,
 * accepts index 0 and rejects any other index. It then hands the list and the presence mask to the
 * constructor. Encoding writes items and closes the structure.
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
import xh.StreamingJsonEncoder;

public final class IncidentMediaListSerializer implements GeneratedSerializer {
    public static final IncidentMediaListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        IncidentMediaListSerializer incdntmdlst = new IncidentMediaListSerializer();
        INSTANCE = incdntmdlst;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.IncidentMediaList", incdntmdlst, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IncidentMediaListSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = IncidentMediaList.childSerializers;
        List items = null;
        int decoding = 1;
        // With one element, the mask is either 0 or 1, so the plain assignment below is enough. An
        // object with no items key leaves the mask at 0.
        int seen = 0;
        // read elements until the decoder reports the end of the structure
        while(decoding != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if(index != -1) {
                // Any index other than 0 is undeclared and aborts decoding.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        // Note the argument order: list first, mask second.
        return new IncidentMediaList(items, seen);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        IncidentMediaList incidentMediaList = (IncidentMediaList) value;
        Intrinsics.f("value", incidentMediaList);
        SerialDescriptor descriptor = IncidentMediaListSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        // items is written unconditionally because the element was added as required.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) IncidentMediaList.childSerializers[0].getValue(), incidentMediaList.items);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single slot, matching the single element at index 0.
        return new KSerializer[]{(KSerializer) IncidentMediaList.childSerializers[0].getValue()};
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
