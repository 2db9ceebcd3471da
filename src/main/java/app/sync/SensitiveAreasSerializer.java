/*
 * Converts SensitiveAreas values using a three-element descriptor: a version string, a
 * radiusMeters double and an areas list. The list serializer comes lazily from index 2 of
 * SensitiveAreas.$childSerializers. All three elements are marked required, and serialize writes
 * every one of them each time. Decoding accepts the elements in any order and passes a presence
 * mask to the SensitiveAreas constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SensitiveAreasSerializer implements GeneratedSerializer {
    public static final SensitiveAreasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SensitiveAreasSerializer sensitiveAreasSerializer = new SensitiveAreasSerializer();
        INSTANCE = sensitiveAreasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.app.data.SensitiveAreas", sensitiveAreasSerializer, 3);
        // false marks each element as required rather than optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("radiusMeters", false);
        pluginGeneratedSerialDescriptor.addElement("areas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = SensitiveAreas.$childSerializers;
        boolean z10 = true;
        // In the mask, bit 1 is version, 2 is radiusMeters and 4 is areas. Complete input ends at
        // 7. Input without areas ends at 3, and list stays null.
        int i6 = 0;
        List list = null;
        String str = null;
        double d10 = 0.0d;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i6 |= 1;
            } else if (decodeElementIndex == 1) {
                d10 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i6 |= 2;
            } else {
                // Any index other than 0, 1, 2 or the end signal -1 stops decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), list);
                i6 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing radius arrives here as 0.0 with its bit clear.
        return new SensitiveAreas(i6, str, d10, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SensitiveAreas sensitiveAreas = (SensitiveAreas) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = SensitiveAreas.$childSerializers;
        // No default check is made here: version, radius and areas are written in index order
        // every time, even when the values are empty or zero.
        beginStructure.encodeStringElement(serialDescriptor, 0, sensitiveAreas.version);
        double d10 = sensitiveAreas.radiusMeters;
        beginStructure.encodeDoubleElement(serialDescriptor, 1, d10);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), sensitiveAreas.areas);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = SensitiveAreas.$childSerializers;
        // Positions match the descriptor: string, then double, then the lazily built list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) kSerializerArr[2].getValue()};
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
