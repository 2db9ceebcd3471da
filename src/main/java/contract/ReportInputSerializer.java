/*
 * Converts ReportInput values to and from kotlinx.serialization's structured form under a fixed
 * eight-element descriptor. deserialize takes elements in whatever order the decoder reports them
 * and stores each in a local. It records every arrival in the seen bitmask, then passes the mask
 * and the values to the ReportInput constructor. serialize writes elements by descriptor index:
 * indices 0 to 5 on every call, 6 and 7 only under the condition shown. The descriptor, both
 * switch/call sequences and childSerializers all rely on the same index order, so a change to one
 * must be made in all four.
 */
package contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xg.k_2;
import xh.s_2;

public final class ReportInputSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already set when the static
     * block below hands it to the descriptor constructor; moving this line below the block would
     * pass null.
     */
    public static final ReportInputSerializer INSTANCE = new ReportInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 must equal the number of addElement calls, and each element's
        // index is its position in the calls below (category is 0, alternateLanguage is 7).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ReportInput", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("areaId", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        // The true flag marks alternateDescription and alternateLanguage as optional; the six
        // elements above are registered with false, which marks them required.
        pluginGeneratedSerialDescriptor.addElement("alternateDescription", true);
        pluginGeneratedSerialDescriptor.addElement("alternateLanguage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set when element i is decoded. For example, all eight elements give 255, and
        // only the six required ones give 63.
        int seen = 0;
        String category = null;
        String description = null;
        String language = null;
        GeoPoint location = null;
        String areaId = null;
        String occurredAt = null;
        String alternateDescription = null;
        String alternateLanguage = null;
        boolean reading = true;
        // The loop ends only when the decoder returns -1. A repeated key is decoded again: a
        // string overwrites the earlier value, and OR-ing the same bit a second time leaves the
        // mask unchanged.
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    language = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // location is passed back in as the previous value, so a second occurrence is
                    // decoded with the first one available to the serializer.
                    location = (GeoPoint) composite.decodeSerializableElement(desc, 3, PointSerializer.INSTANCE, location);
                    seen |= 8;
                    break;
                case 4:
                    areaId = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    occurredAt = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decoder accepts an explicit null here, and bit 64 is still set.
                    // The mask therefore records that the key was present even though the value is
                    // null.
                    alternateDescription = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, alternateDescription);
                    seen |= 64;
                    break;
                case 7:
                    alternateLanguage = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, alternateLanguage);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 aborts the whole decode rather than skipping the
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to run after the loop ends and before the object is built, so the
        // decoder can close the structure it opened.
        composite.endStructure(desc);
        return new ReportInput(seen, category, description, language, location, areaId, occurredAt, alternateDescription, alternateLanguage);
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        ReportInput reportInput = (ReportInput) value;
        k_2.f("value", reportInput);
        SerialDescriptor desc = getDescriptor();
        s_2 composite = encoder.a(desc);
        String alternateDescription = reportInput.alternateDescription;
        String alternateLanguage = reportInput.alternateLanguage;
        // The index arguments follow the descriptor order, so element 0 is category and element 5
        // is occurredAt.
        composite.v(desc, 0, reportInput.category);
        composite.v(desc, 1, reportInput.description);
        composite.v(desc, 2, reportInput.language);
        composite.r(desc, 3, PointSerializer.INSTANCE, reportInput.location);
        composite.v(desc, 4, reportInput.areaId);
        composite.v(desc, 5, reportInput.occurredAt);
        // optional fields are written when set or when defaults are to be encoded
        if (composite.x(desc) || alternateDescription != null) {
            composite.q(desc, 6, StringSerializer.INSTANCE, alternateDescription);
        }
        // Each optional element is checked on its own. With alternateDescription set,
        // alternateLanguage null and x(desc) false, only index 6 is written.
        if (composite.x(desc) || alternateLanguage != null) {
            composite.q(desc, 7, StringSerializer.INSTANCE, alternateLanguage);
        }
        // This call comes after every element write, closing the structure opened by
        // encoder.a(desc).
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries mirror the descriptor order. Only the last two are wrapped as nullable,
        // matching the nullable decoding used for indices 6 and 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PointSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
