/*
 * Converts Area values, each holding a single required rings list. The list serializer comes
 * lazily from index 0 of Area.$childSerializers. Decoding runs until the end signal, rejects any
 * other index, and builds the Area from the list and a presence flag. Encoding always writes
 * rings.
 */
package app.sync;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SensitiveAreaSerializer implements GeneratedSerializer {
    public static final SensitiveAreaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SensitiveAreaSerializer sensitiveAreaSerializer = new SensitiveAreaSerializer();
        INSTANCE = sensitiveAreaSerializer;
        // The count of 1 must match the single addElement call and the one index accepted in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.app.data.SensitiveAreas.Area", sensitiveAreaSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("rings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = Area.$childSerializers;
        boolean z10 = true;
        List list = null;
        int i6 = 0;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                // Assigned rather than OR'ed because there is only one bit: 1 once rings is read,
                // and 0 when the input has no rings, in which case list stays null.
                i6 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes the list first and the mask second, unlike the mask-first
        // constructors used for the other records.
        return new Area(list, i6);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Area area = (Area) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // rings is written on every call with no default check, so even an empty list appears in
        // the output.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Area.$childSerializers[0].getValue(), area.rings);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Area.$childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
