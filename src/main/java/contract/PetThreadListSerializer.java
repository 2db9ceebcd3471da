/*
 * Reads and writes PetThreadList as two elements: an items list at index 0 and a nullable
 * nextCursor string at index 1. The list's serializer is taken from the first lazy slot of
 * PetThreadList.$childSerializers, so decode, encode and childSerializers share one instance.
 * Decoding marks each element found in a bitmask for the constructor, and encoding writes both
 * elements in index order.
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

public final class PetThreadListSerializer implements GeneratedSerializer<PetThreadList> {
    public static final PetThreadListSerializer INSTANCE = new PetThreadListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as required; nextCursor must appear in the input even when
        // it is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PetThreadList", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public PetThreadList deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PetThreadListSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The lazy slot builds its list serializer on the first getValue call and reuses it on
        // later calls.
        Lazy[] childSerializers = PetThreadList.$childSerializers;
        List items = null;
        boolean decoding = true;
        // Bitmask of the elements that were present in the input
        int seen = 0;
        String nextCursor = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means no elements remain; an index other than 0 or 1 raises
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    continue;
                }
                // items sets bit 1 and nextCursor sets bit 2, so input with only nextCursor leaves
                // seen = 2.
                items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // nextCursor comes before items in the constructor's parameter order.
        return new PetThreadList(seen, nextCursor, items);
    }

    @Override
    public void serialize(Encoder encoder, PetThreadList value) {
        SerialDescriptor descriptor = PetThreadListSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) PetThreadList.$childSerializers[0].getValue(), value.items);
        // When nextCursor is null it is encoded as an explicit null rather than left out.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The second slot is wrapped with getNullable to match the nullable cursor at index 1.
        return new KSerializer[]{(KSerializer) PetThreadList.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
