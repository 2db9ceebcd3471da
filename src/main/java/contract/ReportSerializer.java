/*
 * Converts Report values to and from 17 named elements; their order in the static block fixes each
 * index. a() reads elements in any order into locals, records each in a bit mask, and passes the
 * mask and values to the Report constructor. b() writes them back in index order. The last two
 * elements, alternateDescription and alternateLanguage, are the only ones flagged optional; b()
 * writes them only under a check, and every other element is always written.
 */
package contract;

public final class ReportSerializer implements vh.w_2 {
    public static final ReportSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        // Created before the descriptor because the descriptor constructor takes it as an
        // argument.
        ReportSerializer reportSerializer = new ReportSerializer();
        INSTANCE = reportSerializer;
        // 17 elements, indices 0 (id) to 16 (alternateLanguage); revision at 11 is the only int
        // and location at 4 the only point.
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.Report", reportSerializer, 17);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        pluginGeneratedSerialDescriptor.l("areaId", false);
        pluginGeneratedSerialDescriptor.l("occurredAt", false);
        pluginGeneratedSerialDescriptor.l("authorId", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("publication", false);
        pluginGeneratedSerialDescriptor.l("verification", false);
        pluginGeneratedSerialDescriptor.l("revision", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("screening", false);
        pluginGeneratedSerialDescriptor.l("incidentId", false);
        // true marks the two trailing elements optional; incidentId above passes false, and b()
        // writes it even when it is null.
        pluginGeneratedSerialDescriptor.l("alternateDescription", true);
        pluginGeneratedSerialDescriptor.l("alternateLanguage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the shared descriptor, which a() and b() pass with every element index.
     */
    @Override
    public th.e_2 d() {
        return descriptor;
    }

    /**
     * One serializer per index: PointSerializer at 4, vh.c0_2.a for revision at 11, wrapped string
     * serializers at 14 to 16 (read with t and written with q), and plain strings everywhere else.
     */
    @Override
    public rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, PointSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer)};
    }

    /**
     * Locals map to indices by their place in the constructor call: str to str10 are indices 0 to
     * 3 and 5 to 10, geoPoint is 4, i2 is revision at 11, and str11 to str15 are 12 to 16. Absent
     * elements stay null or 0, with their bits clear.
     */
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDescriptor);
        GeoPoint geoPoint = null;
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
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        // One bit per element read so far
        int i = 0;
        // Holds revision (index 11); it stays 0 if that element never arrives.
        int i2 = 0;
        boolean z = true;
        // Runs until the index is -1; an index outside 0 to 16 reaches the default case and
        // throws.
        while (z) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.f(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.f(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.f(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.f(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // location is read with z and PointSerializer, matching the unwrapped slot 4
                    // in c().
                    geoPoint = (GeoPoint) beginStructure.z(serialDescriptor, 4, PointSerializer.INSTANCE, geoPoint);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.f(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.f(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = beginStructure.f(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str8 = beginStructure.f(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str9 = beginStructure.f(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str10 = beginStructure.f(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    // revision is the only int element; its bit value 2048 is 1 << 11.
                    i2 = beginStructure.s(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str11 = beginStructure.f(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str12 = beginStructure.f(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    str13 = (String) beginStructure.t(serialDescriptor, 14, vh.z0_2.a, str13);
                    i |= 16384;
                    break;
                case 15:
                    str14 = (String) beginStructure.t(serialDescriptor, 15, vh.z0_2.a, str14);
                    i |= 32768;
                    break;
                case 16:
                    str15 = (String) beginStructure.t(serialDescriptor, 16, vh.z0_2.a, str15);
                    i |= 65536;
                    break;
                default:
                    throw new rh.e_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        // If every element except the two optional ones arrives, bits 0 to 14 are set and i =
        // 32767 (0x7FFF). The constructor gets the mask first, then the values in index order,
        // with geoPoint fifth and revision right after str10.
        return new Report(i, str, str2, str3, str4, geoPoint, str5, str6, str7, str8, str9, str10, i2, str11, str12, str13, str14, str15);
    }

    /**
     * Writes elements 0 to 14 in index order with no check, then 15 and 16 only under the checks
     * below.
     */
    @Override
    public void b(xh.s_2 encoder, Object obj) {
        Report report = (Report) obj;
        xg.k_2.f("value", report);
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDescriptor);
        // Both optional fields are read up front so the checks below can test them against null.
        String str = report.alternateLanguage;
        String str2 = report.alternateDescription;
        beginStructure.v(serialDescriptor, 0, report.id);
        beginStructure.v(serialDescriptor, 1, report.category);
        beginStructure.v(serialDescriptor, 2, report.description);
        beginStructure.v(serialDescriptor, 3, report.language);
        beginStructure.r(serialDescriptor, 4, PointSerializer.INSTANCE, report.location);
        beginStructure.v(serialDescriptor, 5, report.areaId);
        beginStructure.v(serialDescriptor, 6, report.occurredAt);
        beginStructure.v(serialDescriptor, 7, report.authorId);
        beginStructure.v(serialDescriptor, 8, report.displayName);
        beginStructure.v(serialDescriptor, 9, report.publication);
        beginStructure.v(serialDescriptor, 10, report.verification);
        beginStructure.m(11, report.revision, serialDescriptor);
        beginStructure.v(serialDescriptor, 12, report.createdAt);
        beginStructure.v(serialDescriptor, 13, report.screening);
        // One string serializer instance serves indices 14 to 16.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        beginStructure.q(serialDescriptor, 14, stringSerializer, report.incidentId);
        // The alternate fields are optional and only written when set or when defaults are encoded
        if (beginStructure.x(serialDescriptor) || str2 != null) {
            beginStructure.q(serialDescriptor, 15, stringSerializer, str2);
        }
        // If alternateDescription is set, alternateLanguage is null and x returns false, element
        // 15 is written but not 16; decoding that output leaves bit 65536 clear and str15 null.
        if (beginStructure.x(serialDescriptor) || str != null) {
            beginStructure.q(serialDescriptor, 16, stringSerializer, str);
        }
        beginStructure.w(serialDescriptor);
    }
}
