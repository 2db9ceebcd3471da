/*
 * Converts AssessmentAppealStatus to and from canAppeal, a nullable assessmentId and the appeals
 * list, at indices 0 to 2; the appeals serializer is slot 2 of AssessmentAppealStatus.serializers.
 */
package contract;

public final class AssessmentAppealStatusSerializer implements vh.w_2 {
    /**
     * Holds no instance state, so INSTANCE, which the descriptor also receives, serves all
     * callers.
     */
    public static final AssessmentAppealStatusSerializer INSTANCE = new AssessmentAppealStatusSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.AssessmentAppealStatus", INSTANCE, 3);
        elements.l("canAppeal", false);
        elements.l("assessmentId", false);
        elements.l("appeals", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        ig.h_2[] lazy = AssessmentAppealStatus.serializers;
        // Slot 1 is the string serializer wrapped by zg.b_2.z, the one element a() reads with t
        // and b() writes with q, matching the nullable assessmentId.
        return new rh.a_2[]{vh.f_2.a, zg.b_2.z(vh.z0_2.a), (rh.a_2) lazy[2].getValue()};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = AssessmentAppealStatus.serializers;
        boolean canAppeal = false;
        String assessmentId = null;
        java.util.List appeals = null;
        int seen = 0;
        int index;
        // Loops until r returns -1; bits 1, 2 and 4 mark canAppeal, assessmentId and appeals, so a
        // full read gives 7, and an index outside 0 to 2 throws rh.e_2.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    canAppeal = c.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    assessmentId = (String) c.t(desc, 1, vh.z0_2.a, assessmentId);
                    seen |= 2;
                    break;
                case 2:
                    appeals = (java.util.List) c.z(desc, 2, (rh.a_2) lazy[2].getValue(), appeals);
                    seen |= 4;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // The constructor takes assessmentId and appeals before canAppeal, unlike the index order,
        // so arguments here are matched by parameter position, not by index.
        return new AssessmentAppealStatus(seen, assessmentId, appeals, canAppeal);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        AssessmentAppealStatus value = (AssessmentAppealStatus) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = AssessmentAppealStatus.serializers;
        c.c(desc, 0, value.canAppeal);
        c.q(desc, 1, vh.z0_2.a, value.assessmentId);
        // appeals is written with the same lazy slot 2 serializer that a() reads it with.
        c.r(desc, 2, (rh.a_2) lazy[2].getValue(), value.appeals);
        c.w(desc);
    }
}
