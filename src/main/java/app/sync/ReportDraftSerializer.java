/*
 * Converts ReportDraft to and from a structured format in which all ten elements are strings
 * marked optional. deserialize accepts elements in any order, sets bit n of a mask for each index
 * n it reads, and passes that mask to ReportDraft. serialize leaves out any element equal to the
 * literal it is compared with, unless beginStructure.x(descriptor) returns true.
 */
package app.sync;

public final class ReportDraftSerializer implements vh.GeneratedSerializer {

    /**
     * Ten element indices, 0 to 9, in the order they are added; the switch in deserialize,
     * childSerializers and serialize all depend on this order.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final ReportDraftSerializer INSTANCE = new ReportDraftSerializer();

    static {
        vh.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new vh.PluginGeneratedSerialDescriptor("il.bellefen.app.data.ReportDraft", INSTANCE, 10);
        // The true flag marks each element optional, so any subset may appear in the input,
        // including none.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("alternateDescription", true);
        pluginGeneratedSerialDescriptor.addElement("reportLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("areaId", true);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", true);
        pluginGeneratedSerialDescriptor.addElement("submissionKey", true);
        pluginGeneratedSerialDescriptor.addElement("submissionPayload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rh.KSerializer[] childSerializers() {
        vh.StringSerializer stringSerializer = vh.StringSerializer.INSTANCE;
        // One string serializer per element; the same instance is reused for all ten.
        return new rh.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(uh.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All ten strings start as null and stay null for any element missing from the input.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        // Bit n of i marks element n as read; for example, a draft with only description (0) and
        // category (3) gives i = 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = beginStructure.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    break;
                default:
                    // Indices beyond 9 fail the decode rather than being ignored.
                    throw new rh.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Unread elements reach the constructor as null, with their bit clear in i.
        return new ReportDraft(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        ReportDraft reportDraft = (ReportDraft) obj;
        xg.Intrinsics.f("value", reportDraft);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        xh.s_2 beginStructure = encoder.beginStructure(descriptor2);
        String str = reportDraft.description;
        // Written when x(descriptor) is true or the value differs from ""; otherwise an empty
        // description is left out of the output.
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = reportDraft.alternateDescription;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = reportDraft.reportLanguage;
        // reportLanguage and category are compared with non-empty literals, so those exact strings
        // are omitted while an empty value is written. For example, category "infrastructure" is
        // left out, but "" is encoded.
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str3, "he")) {
            beginStructure.encodeStringElement(descriptor2, 2, str3);
        }
        String str4 = reportDraft.category;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str4, "infrastructure")) {
            beginStructure.encodeStringElement(descriptor2, 3, str4);
        }
        String str5 = reportDraft.latitude;
        // Coordinates are held as strings, so a blank latitude or longitude is omitted just like
        // the text fields.
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str5, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, str5);
        }
        String str6 = reportDraft.longitude;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, str6);
        }
        String str7 = reportDraft.areaId;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str7, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, str7);
        }
        String str8 = reportDraft.occurredAt;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str8, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str8);
        }
        String str9 = reportDraft.submissionKey;
        // Omitting elements fits with deserialize because every element is declared optional in
        // the descriptor.
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str9, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str9);
        }
        String str10 = reportDraft.submissionPayload;
        if (beginStructure.x(descriptor2) || !xg.Intrinsics.b(str10, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, str10);
        }
        // Closes the structure after the ten conditional writes, whether or not any element was
        // written.
        beginStructure.endStructure(descriptor2);
    }
}
