/*
 * Encodes and decodes ProfileQueue as a required item list at index 0 and a required, nullable
 * nextCursor string at index 1. The list serializer is not built here. It is taken on each use
 * from ProfileQueue.childSerializers, an array of lazy values, so deserialize, serialize and
 * childSerializers all share one cached instance.
 */
package contract;

import kotlin.Lazy;
import java.util.List;
import rh.KSerializer;
import rh.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import uh.Decoder;
import vh.GeneratedSerializer;
import vh.PluginGeneratedSerialDescriptor;
import vh.StringSerializer;
import xg.Intrinsics;
import xh.s_2;
import zg.BuiltinSerializersKt;

public final class ProfileQueueSerializer implements GeneratedSerializer {
    public static final ProfileQueueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProfileQueueSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ProfileQueue", INSTANCE, 2);
        builder.addElement("items", false);
        builder.addElement("nextCursor", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ProfileQueueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once per call, and serializers[0] is resolved only when element 0
        // actually appears.
        Lazy[] serializers = ProfileQueue.childSerializers;
        List list = null;
        int seen = 0;
        String nextCursor = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // nextCursor is required yet nullable: it must be present, but its value may be
                // null.
                nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
                seen |= 2;
            } else {
                // The list read so far is handed back to the decoder as the previous value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow seen, nextCursor, list. With both elements read, seen = 3.
        return new ProfileQueue(seen, nextCursor, list);
    }

    @Override
    public final void serialize(s_2 encoder, Object obj) {
        ProfileQueue value = (ProfileQueue) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = ProfileQueueSerializer.descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProfileQueue.childSerializers;
        // Both elements are always written, and a null nextCursor is encoded as null rather than
        // omitted.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.items);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProfileQueue.childSerializers;
        // Reading index 0 forces the lazy list serializer, so the returned array holds real
        // serializers in descriptor order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
