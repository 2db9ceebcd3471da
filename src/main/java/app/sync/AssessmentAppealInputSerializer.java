/*
 * Reads and writes AssessmentAppealInput with three elements: assessmentId and reason as strings,
 * and evidence as an optional, nullable string. Decoding accepts the elements in any order and
 * records which were present in a bitmask. That mask is handed to the AssessmentAppealInput
 * constructor together with the values.
 */
package app.sync;

public final class AssessmentAppealInputSerializer implements vh.w_2 {
    public static final AssessmentAppealInputSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        AssessmentAppealInputSerializer obj = new AssessmentAppealInputSerializer();
        INSTANCE = obj;
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.app.data.AssessmentAppealInput", obj, 3);
        p0Var.l("assessmentId", false);
        p0Var.l("reason", false);
        // Only evidence is marked with true here; the other two elements are marked false.
        p0Var.l("evidence", true);
        descriptor = p0Var;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        String assessmentId = null;
        String reason = null;
        String evidence = null;
        // Bit 1 is set for assessmentId, 2 for reason and 4 for evidence. An input with only the
        // two required fields gives 3.
        int seen = 0;
        while (true) {
            int index = composite.r(desc);
            // An index of -1 ends the loop.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                assessmentId = composite.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                reason = composite.f(desc, 1);
                seen |= 2;
            } else {
                // An index other than 0, 1 or 2 is not part of this type and raises an exception
                // carrying that index.
                if (index != 2) {
                    throw new rh.e_2(index);
                }
                evidence = (String) composite.t(desc, 2, vh.z0_2.a, evidence);
                seen |= 4;
            }
        }
        composite.l(desc);
        return new AssessmentAppealInput(seen, assessmentId, reason, evidence);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        AssessmentAppealInput assessmentAppealInput = (AssessmentAppealInput) obj;
        xg.k_2.f("value", assessmentAppealInput);
        th.e_2 desc = descriptor;
        xh.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, assessmentAppealInput.assessmentId);
        composite.v(desc, 1, assessmentAppealInput.reason);
        // A null evidence is left out of the output unless composite.x(desc) returns true.
        if (composite.x(desc) || assessmentAppealInput.evidence != null) {
            composite.q(desc, 2, vh.z0_2.a, assessmentAppealInput.evidence);
        }
        composite.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // The order here must match the element indexes: two string serializers, then a wrapped
        // one for evidence.
        return new rh.a_2[]{stringSerializer, stringSerializer, zg.b_2.z(stringSerializer)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
