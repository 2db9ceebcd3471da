/*
 * Appeal input with a required assessmentId and reason and an optional evidence string. One
 * constructor takes a presence bitmask and fails if a required field is missing. The other builds
 * an instance directly with no checks. Equality and hashing cover all three fields.
 */
package app.sync;

public final class AssessmentAppealInput {
    public static final AssessmentAppealInputCompanion Companion = new AssessmentAppealInputCompanion();
    public final String assessmentId;
    public final String reason;
    public final String evidence;

    public AssessmentAppealInput(int i, String assessmentId, String reason, String evidence) {
        // Bits 1 and 2 must both be set; for example, i = 5 lacks bit 2 and reaches
        // throwMissingFieldException.
        if (3 != (i & 3)) {
            vh.PluginExceptionsKt.throwMissingFieldException(i, 3, AssessmentAppealInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assessmentId = assessmentId;
        this.reason = reason;
        // evidence is optional and defaults to null
        if ((i & 4) == 0) {
            this.evidence = null;
            return;
        }
        this.evidence = evidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentAppealInput)) {
            return false;
        }
        AssessmentAppealInput other = (AssessmentAppealInput) obj;
        if (!xg.Intrinsics.b(assessmentId, other.assessmentId)) {
            return false;
        }
        if (!xg.Intrinsics.b(reason, other.reason)) {
            return false;
        }
        if (!xg.Intrinsics.b(evidence, other.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null evidence adds 0. assessmentId.hashCode() is called with no null check, so that
        // field must never be null.
        int f = g3.n_2.f(assessmentId.hashCode() * 31, 31, reason);
        String evidence = this.evidence;
        return f + (evidence == null ? 0 : evidence.hashCode());
    }

    @Override
    public final String toString() {
        return a0.h0_2.p(g3.n_2.s("AssessmentAppealInput(assessmentId=", assessmentId, ", reason=", reason, ", evidence="), evidence, ")");
    }

    /**
     * Direct constructor: no mask is involved, evidence may be null and nothing is validated.
     */
    public AssessmentAppealInput(String assessmentId, String reason, String evidence) {
        this.assessmentId = assessmentId;
        this.reason = reason;
        this.evidence = evidence;
    }
}
