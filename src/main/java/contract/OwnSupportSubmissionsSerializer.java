/*
 * Reads and writes OwnSupportSubmissions as a two-element structure, with the items list at index
 * 0 and a nullable nextCursor string at index 1. The list serializer is not built here. It comes
 * from the first lazy slot of OwnSupportSubmissions.$childSerializers, and deserialize, serialize
 * and childSerializers all read that slot. Decoding records the elements it finds in a bitmask and
 * passes it to the constructor, while encoding always writes both elements.
 */
package contract;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnSupportSubmissionsSerializer implements GeneratedSerializer<OwnSupportSubmissions> {
    public static final OwnSupportSubmissionsSerializer INSTANCE = new OwnSupportSubmissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as required, so a format expects nextCursor to be present even
        // though its value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.OwnSupportSubmissions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public OwnSupportSubmissions deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnSupportSubmissionsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // getValue on a lazy slot builds the list serializer on first use and returns that same
        // one afterwards.
        Lazy[] childSerializers = OwnSupportSubmissions.childSerializers;
        List items = null;
        boolean decoding = true;
        // Bitmask of the elements that were present in the input
        int seen = 0;
        String nextCursor = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; 0 and 1 are the only known indexes, and any other value throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    continue;
                }
                // Bit 1 marks items and bit 2 marks nextCursor, so input holding only items yields
                // seen = 1.
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes nextCursor before items, the reverse of the element order.
        return new OwnSupportSubmissions(seen, nextCursor, items);
    }

    @Override
    public void serialize(Encoder encoder, OwnSupportSubmissions value) {
        SerialDescriptor descriptor = OwnSupportSubmissionsSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) OwnSupportSubmissions.childSerializers[0].getValue(), value.items);
        // A null nextCursor is still written, as an explicit null value.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the element indexes, and the cursor serializer is wrapped so that it
        // accepts null.
        return new KSerializer[]{(KSerializer) OwnSupportSubmissions.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
