/*
 * Converts IncidentMedia objects to and from any kotlinx.serialization format through one shared
 * INSTANCE. A static descriptor fixes nine named elements by index, and childSerializers,
 * deserialize and serialize all address elements by those same indexes, so the three must stay in
 * step. Decoding gathers values into locals, records each index it sees in a bitmask, then hands
 * the mask and the values to the IncidentMedia constructor. Encoding writes the fields in index
 * order and skips only the optional delaySeconds, when it is null and defaults are not encoded.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IncidentMediaSerializer implements GeneratedSerializer<IncidentMedia> {
    /**
     * INSTANCE is declared before the static block because static initializers run in textual
     * order, so the descriptor built below receives a non-null serializer reference.
     */
    public static final IncidentMediaSerializer INSTANCE = new IncidentMediaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, 0 for id through 8 for delaySeconds; only
        // delaySeconds is flagged optional, so a format may leave it out of the input.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.IncidentMedia", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("live", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailUrl", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("delaySeconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, instance, BooleanSerializer.INSTANCE, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public IncidentMedia deserialize(final Decoder decoder) {
        final SerialDescriptor fieldDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
        String id = null;
        String kind = null;
        String description = null;
        String createdAt = null;
        String url = null;
        String thumbnailUrl = null;
        String expiresAt = null;
        Integer delaySeconds = null;
        // Absent fields keep these starting values, so a missing live reads as false and a missing
        // delaySeconds stays null; only the seen mask tells them apart from real values.
        boolean live = false;
        // Bitmask of the elements that were present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may yield indexes in any order and returns -1 once the structure is
            // exhausted, which ends the loop.
            final int index = beginStructure.decodeElementIndex(fieldDescriptor);
            switch (index) {
                default: {
                    // An index outside 0..8 names an element this descriptor does not define, so
                    // decoding stops here.
                    throw new UnknownFieldException(index);
                }
                case 8: {
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded again with the earlier result handed to the serializer.
                    delaySeconds = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 8, IntSerializer.INSTANCE, delaySeconds);
                    // Each case sets bit 1 shifted left by its index; input holding only id, kind
                    // and url ends with 0x1 | 0x2 | 0x20 = 0x23.
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    expiresAt = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 7, StringSerializer.INSTANCE, expiresAt);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    thumbnailUrl = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 6, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    url = beginStructure.decodeStringElement(fieldDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    live = beginStructure.decodeBooleanElement(fieldDescriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    createdAt = beginStructure.decodeStringElement(fieldDescriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    description = beginStructure.decodeStringElement(fieldDescriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    kind = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure before the
        // object is built.
        beginStructure.endStructure(fieldDescriptor);
        // Arguments follow the constructor's order, which places live between createdAt and url
        // just as the element indexes do.
        return new IncidentMedia(seen, id, kind, description, createdAt, live, url, thumbnailUrl, expiresAt, delaySeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor object built once in the static block.
        return IncidentMediaSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final IncidentMedia incidentMedia) {
        final SerialDescriptor fieldDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
        final String id = incidentMedia.id;
        final Integer delaySeconds = incidentMedia.delaySeconds;
        beginStructure.encodeStringElement(fieldDescriptor, 0, id);
        beginStructure.encodeStringElement(fieldDescriptor, 1, incidentMedia.kind);
        beginStructure.encodeStringElement(fieldDescriptor, 2, incidentMedia.description);
        beginStructure.encodeStringElement(fieldDescriptor, 3, incidentMedia.createdAt);
        beginStructure.encodeBooleanElement(fieldDescriptor, 4, incidentMedia.live);
        beginStructure.encodeStringElement(fieldDescriptor, 5, incidentMedia.url);
        // Elements 6 and 7 are always written, as an explicit null when the field is null, unlike
        // element 8 below.
        beginStructure.encodeNullableSerializableElement(fieldDescriptor, 6, StringSerializer.INSTANCE, incidentMedia.thumbnailUrl);
        beginStructure.encodeNullableSerializableElement(fieldDescriptor, 7, StringSerializer.INSTANCE, incidentMedia.expiresAt);
        // delaySeconds is optional: written only when non-null or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(fieldDescriptor, 8) || delaySeconds != null) {
            // When this write is skipped, a later decode leaves delaySeconds null and bit 0x100
            // clear.
            beginStructure.encodeNullableSerializableElement(fieldDescriptor, 8, IntSerializer.INSTANCE, delaySeconds);
        }
        beginStructure.endStructure(fieldDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
