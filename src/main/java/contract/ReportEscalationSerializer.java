/*
 * Reads and writes ReportEscalation as six string elements: id, reportId, areaId, reason,
 * createdAt and a nullable resolvedAt. The static descriptor fixes those indexes, and deserialize,
 * serialize and childSerializers all follow them. Decoding fills locals in whatever order the
 * decoder yields elements, marks each one in a bitmask, and passes the mask and values to the
 * ReportEscalation constructor. Encoding always writes all six elements in index order.
 */
package contract;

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

public final class ReportEscalationSerializer implements GeneratedSerializer<ReportEscalation> {
    public static final ReportEscalationSerializer INSTANCE = new ReportEscalationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are added as required, so resolvedAt must be present in the input even
        // though its value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ReportEscalation", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reportId", false);
        pluginGeneratedSerialDescriptor.addElement("areaId", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("resolvedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ReportEscalation deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReportEscalationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bitmask of the elements that were present in the input
        int seen = 0;
        String id = null;
        String reportId = null;
        String areaId = null;
        String reason = null;
        String createdAt = null;
        String resolvedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the decoder has no elements left, which stops the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    reportId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    areaId = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reason = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Only resolvedAt goes through the nullable path; the other five come from
                    // decodeStringElement, which returns a non-null string.
                    resolvedAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, resolvedAt);
                    seen |= 0x20;
                    continue;
                default:
                    // An index beyond 5 has no matching element and aborts decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that never appeared are still null at this point; the seen mask gives the
        // constructor the information to tell which were present.
        return new ReportEscalation(seen, id, reportId, areaId, reason, createdAt, resolvedAt);
    }

    @Override
    public void serialize(Encoder encoder, ReportEscalation value) {
        SerialDescriptor descriptor = ReportEscalationSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.id);
        beginStructure.encodeStringElement(descriptor, 1, value.reportId);
        beginStructure.encodeStringElement(descriptor, 2, value.areaId);
        beginStructure.encodeStringElement(descriptor, 3, value.reason);
        beginStructure.encodeStringElement(descriptor, 4, value.createdAt);
        // A null resolvedAt is written as an explicit null rather than omitted.
        beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.resolvedAt);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer instance = StringSerializer.INSTANCE;
        // The nullable wrapper in the last slot matches resolvedAt at index 5.
        return new KSerializer[]{instance, instance, instance, instance, instance, BuiltinSerializersKt.getNullable(instance)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call and every caller share this one descriptor.
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
