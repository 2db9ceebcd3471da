/*
 * Converts ReportAppeal values to and from a 13-element structure. The elements are seven strings
 * that are always present, four strings that may be null (evidence, resolvedAt, outcome and
 * response) and two integers (rejectedRevision and revision). Decoding reads element indices until
 * -1, stores each value in a local and sets bit n of seen for element n, then passes the mask and
 * the values to the ReportAppeal constructor. Encoding writes all 13 elements in index order, null
 * values included.
 */
package contract;

public final class ReportAppealSerializer implements vh.w_2 {
    public static final ReportAppealSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        ReportAppealSerializer reportAppealSerializer = new ReportAppealSerializer();
        INSTANCE = reportAppealSerializer;
        // All 13 elements are registered with false, so none is marked optional and b writes every
        // one, even a null value.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.ReportAppeal", reportAppealSerializer, 13);
        elements.l("id", false);
        elements.l("reportId", false);
        elements.l("areaId", false);
        elements.l("rejectedRevision", false);
        elements.l("reason", false);
        elements.l("evidence", false);
        elements.l("status", false);
        elements.l("revision", false);
        elements.l("createdAt", false);
        elements.l("updatedAt", false);
        elements.l("resolvedAt", false);
        elements.l("outcome", false);
        elements.l("response", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = ReportAppealSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        String resolvedAt = null;
        String outcome = null;
        String response = null;
        String id = null;
        String reportId = null;
        String areaId = null;
        String reason = null;
        String evidence = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        // Each bit of seen marks an element that has been decoded.
        int seen = 0;
        // The two integers default to 0 if their indices never arrive. Index 3 sets bit 8 and
        // index 7 sets bit 0x80, so seen shows whether they came.
        int rejectedRevision = 0;
        int revision = 0;
        while (reading) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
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
                    areaId = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rejectedRevision = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reason = input.f(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // Evidence and the three elements from index 10 onward are read through
                    // input.t with vh.z0_2.a, matching the zg.b_2.z wrappers in c().
                    evidence = (String) input.t(descriptor, 5, vh.z0_2.a, evidence);
                    seen |= 0x20;
                    break;
                case 6:
                    status = input.f(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    revision = input.s(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    createdAt = input.f(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    updatedAt = input.f(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    resolvedAt = (String) input.t(descriptor, 10, vh.z0_2.a, resolvedAt);
                    seen |= 0x400;
                    break;
                case 11:
                    outcome = (String) input.t(descriptor, 11, vh.z0_2.a, outcome);
                    seen |= 0x800;
                    break;
                case 12:
                    response = (String) input.t(descriptor, 12, vh.z0_2.a, response);
                    seen |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 throws rh.e_2, so decoding stops without calling
                    // input.l.
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        // The constructor takes seen, then the two integers, then the strings in element order, so
        // its argument order differs from the descriptor's.
        return new ReportAppeal(seen, rejectedRevision, revision, id, reportId, areaId, reason, evidence, status, createdAt,
                updatedAt, resolvedAt, outcome, response);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        ReportAppeal value = (ReportAppeal) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor = ReportAppealSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.appealId);
        output.v(descriptor, 1, value.reportId);
        output.v(descriptor, 2, value.areaId);
        // output.m puts the index before the value and the descriptor last, unlike the other write
        // calls.
        output.m(3, value.rejectedRevision, descriptor);
        output.v(descriptor, 4, value.reason);
        // One string serializer is shared by the four nullable elements that output.q writes.
        vh.z0_2 string = vh.z0_2.a;
        output.q(descriptor, 5, string, value.evidence);
        output.v(descriptor, 6, value.status);
        output.m(7, value.revision, descriptor);
        output.v(descriptor, 8, value.createdAt);
        output.v(descriptor, 9, value.updatedAt);
        output.q(descriptor, 10, string, value.resolvedAt);
        output.q(descriptor, 11, string, value.outcome);
        output.q(descriptor, 12, string, value.response);
        output.w(descriptor);
    }

    @Override
    public rh.a_2[] c() {
        vh.z0_2 string = vh.z0_2.a;
        rh.a_2 nullableEvidence = zg.b_2.z(string);
        rh.a_2 nullableResolvedAt = zg.b_2.z(string);
        rh.a_2 nullableOutcome = zg.b_2.z(string);
        // Length 13 in element order, with vh.c0_2.a at indexes 3 and 7 and zg.b_2.z wrappers at
        // 5, 10, 11 and 12.
        return new rh.a_2[]{string, string, string, vh.c0_2.a, string, nullableEvidence, string, vh.c0_2.a, string, string, nullableResolvedAt, nullableOutcome, zg.b_2.z(string)};
    }
}
