/*
 * Converts StaffMedia objects to and from a sixteen-field structured form through one shared
 * instance. The static block registers field names in index order, and c(), a() and b() all refer
 * to fields by those indexes, so a name's position here must match its case number in a() and the
 * index passed in b(). a() loops over field indexes until -1, keeps each value and sets one bit
 * per field read in a mask, then passes the mask and the values to the StaffMedia constructor. b()
 * writes all sixteen fields in index order and then closes the output.
 */
package contract;

import java.util.List;

public final class StaffMediaSerializer implements vh.w_2 {
    public static final StaffMediaSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor below takes it as an
        // argument, so INSTANCE is set before descriptor.
        StaffMediaSerializer obj = new StaffMediaSerializer();
        INSTANCE = obj;
        // The 16 must equal the number of names registered below; each name's position becomes its
        // field index, so id is 0 and links is 15.
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.contract.StaffMedia", obj, 16);
        p0Var.l("id", false);
        p0Var.l("reportId", false);
        p0Var.l("kind", false);
        p0Var.l("status", false);
        p0Var.l("description", false);
        p0Var.l("revision", false);
        p0Var.l("createdAt", false);
        p0Var.l("areaId", false);
        p0Var.l("cutReason", false);
        p0Var.l("liveStartedAt", false);
        p0Var.l("hiddenAt", false);
        p0Var.l("reports", false);
        p0Var.l("captureCheck", false);
        p0Var.l("captureDistanceMeters", false);
        p0Var.l("captureGapMinutes", false);
        p0Var.l("links", false);
        descriptor = p0Var;
    }

    /**
     * Returns one serializer per field index in registration order. The entries wrapped by
     * zg.b_2.z sit at exactly the indexes that a() reads through input.t, namely 8 to 10 and 12 to
     * 15. Index 11 takes the reports entry from StaffMedia.childSerializers, which a() and b()
     * also use.
     */
    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        vh.c0_2 intSerializer = vh.c0_2.a;
        return new rh.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                zg.b_2.z(stringSerializer),
                zg.b_2.z(stringSerializer),
                zg.b_2.z(stringSerializer),
                (rh.a_2) StaffMedia.childSerializers[11].getValue(),
                zg.b_2.z(stringSerializer),
                zg.b_2.z(intSerializer),
                zg.b_2.z(intSerializer),
                zg.b_2.z(MediaLinksSerializer.INSTANCE)
        };
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    /**
     * Fields are read in whatever order the index calls yield them until -1 ends the loop, and an
     * index outside 0 to 15 throws rh.e_2 with that index. A field that never arrives keeps its
     * initial null, or 0 for revision, and its bit stays clear in the mask passed as the
     * constructor's first argument.
     */
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = StaffMediaSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        ig.h_2[] childSerializers = StaffMedia.childSerializers;

        String id = null;
        String reportId = null;
        String kind = null;
        String status = null;
        String description = null;
        // 0 is only a starting value; bit 0x20 of the mask, not this value, records whether
        // revision was read.
        int revision = 0;
        String createdAt = null;
        String areaId = null;
        String cutReason = null;
        String liveStartedAt = null;
        String hiddenAt = null;
        List reports = null;
        String captureCheck = null;
        Integer captureDistanceMeters = null;
        Integer captureGapMinutes = null;
        MediaLinks links = null;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean readingFields = true;

        // Bit n of the mask marks field index n; for example, input holding only id and revision
        // leaves seen at 1 | 0x20 = 0x21.
        while (readingFields) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    id = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reportId = input.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.f(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    revision = input.s(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    createdAt = input.f(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    areaId = input.f(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // The nullable fields pass their current value along with the string
                    // serializer, while the required strings at indexes 0 to 7 use input.f and
                    // revision uses input.s.
                    cutReason = (String) input.t(descriptor, 8, vh.z0_2.a, cutReason);
                    seen |= 0x100;
                    break;
                case 9:
                    liveStartedAt = (String) input.t(descriptor, 9, vh.z0_2.a, liveStartedAt);
                    seen |= 0x200;
                    break;
                case 10:
                    hiddenAt = (String) input.t(descriptor, 10, vh.z0_2.a, hiddenAt);
                    seen |= 0x400;
                    break;
                case 11:
                    reports = (List) input.z(descriptor, 11, (rh.a_2) childSerializers[11].getValue(), reports);
                    seen |= 0x800;
                    break;
                case 12:
                    captureCheck = (String) input.t(descriptor, 12, vh.z0_2.a, captureCheck);
                    seen |= 0x1000;
                    break;
                case 13:
                    captureDistanceMeters = (Integer) input.t(descriptor, 13, vh.c0_2.a, captureDistanceMeters);
                    seen |= 0x2000;
                    break;
                case 14:
                    captureGapMinutes = (Integer) input.t(descriptor, 14, vh.c0_2.a, captureGapMinutes);
                    seen |= 0x4000;
                    break;
                case 15:
                    links = (MediaLinks) input.t(descriptor, 15, MediaLinksSerializer.INSTANCE, links);
                    seen |= 0x8000;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }

        // input.l runs only after -1 ends the loop, closing the input before the object is built.
        input.l(descriptor);
        return new StaffMedia(seen, id, reportId, kind, status, description, revision, createdAt, areaId, cutReason, liveStartedAt, hiddenAt, reports, captureCheck, captureDistanceMeters, captureGapMinutes, links);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        // The cast throws ClassCastException for anything other than StaffMedia; every field is
        // then written in index order, including nullable ones that are null.
        StaffMedia value2 = (StaffMedia) value;
        xg.k_2.f("value", value2);
        th.e_2 descriptor = StaffMediaSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        ig.h_2[] childSerializers = StaffMedia.childSerializers;

        output.v(descriptor, 0, value2.id);
        output.v(descriptor, 1, value2.reportId);
        output.v(descriptor, 2, value2.kind);
        output.v(descriptor, 3, value2.status);
        output.v(descriptor, 4, value2.description);
        // output.m takes the index first and the descriptor last, unlike v and q.
        output.m(5, value2.revision, descriptor);
        output.v(descriptor, 6, value2.createdAt);
        output.v(descriptor, 7, value2.areaId);
        vh.z0_2 stringSerializer = vh.z0_2.a;
        output.q(descriptor, 8, stringSerializer, value2.cutReason);
        output.q(descriptor, 9, stringSerializer, value2.liveStartedAt);
        output.q(descriptor, 10, stringSerializer, value2.hiddenAt);
        output.r(descriptor, 11, (rh.a_2) childSerializers[11].getValue(), value2.reports);
        output.q(descriptor, 12, stringSerializer, value2.captureCheck);
        vh.c0_2 intSerializer = vh.c0_2.a;
        output.q(descriptor, 13, intSerializer, value2.captureDistanceMeters);
        output.q(descriptor, 14, intSerializer, value2.captureGapMinutes);
        output.q(descriptor, 15, MediaLinksSerializer.INSTANCE, value2.links);

        // output.w must follow all sixteen writes, so a new field's write belongs above this call.
        output.w(descriptor);
    }
}
