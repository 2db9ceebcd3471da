/*
 * Immutable record of an appeal against an assessment, with fifteen public final fields set only
 * through a constructor that takes a presence bitmask, seen, alongside the values. The constructor
 * refuses any mask that lacks a field. Once built, equals, hashCode and toString all walk the same
 * fifteen fields in declaration order, so a field added or removed has to be handled in all three
 * to keep them consistent.
 */
package contract;

public final class AssessmentAppeal {
    public static final ContributionSerializers Companion = new ContributionSerializers();
    public final String id;
    public final String incidentId;
    public final String areaId;
    public final String assessmentId;
    public final int assessmentRevision;
    public final String reason;
    /**
     * evidence may be null, and hashCode adds 0 for it in that case; id, by contrast, is
     * dereferenced directly in hashCode.
     */
    public final String evidence;
    public final String status;
    public final int revision;
    public final String createdAt;
    public final String updatedAt;
    /**
     * resolvedAt, outcome, response and replacementAssessmentId may be null too; hashCode adds 0
     * for each null before multiplying by 31.
     */
    public final String resolvedAt;
    public final String outcome;
    public final String response;
    public final String replacementAssessmentId;

    /**
     * Each field owns one bit of seen, and 32767 is the fifteen low bits all set, so the check
     * passes only when every field was marked present; higher bits are masked away and ignored.
     * Example: seen = 32766 (bit 0 clear) gives 32766 != 32767 and fails.
     */
    public AssessmentAppeal(int seen, String id, String incidentId, String areaId, String assessmentId, int assessmentRevision, String reason, String evidence, String status, int revision, String createdAt, String updatedAt, String resolvedAt, String outcome, String response, String replacementAssessmentId) {
        // Every field is required; report the missing ones.
        if (32767 != (seen & 32767)) {
            vh.n0_2.d(seen, 32767, AssessmentAppealSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a field missing.
            throw null;
        }
        this.id = id;
        this.incidentId = incidentId;
        this.areaId = areaId;
        this.assessmentId = assessmentId;
        this.assessmentRevision = assessmentRevision;
        this.reason = reason;
        this.evidence = evidence;
        this.status = status;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.resolvedAt = resolvedAt;
        this.outcome = outcome;
        this.response = response;
        this.replacementAssessmentId = replacementAssessmentId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; the
     * two int revisions use != and every other field goes through xg.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssessmentAppeal)) {
            return false;
        }
        AssessmentAppeal assessmentAppeal = (AssessmentAppeal) obj;
        if (!xg.k_2.b(this.id, assessmentAppeal.id)) {
            return false;
        }
        if (!xg.k_2.b(this.incidentId, assessmentAppeal.incidentId)) {
            return false;
        }
        if (!xg.k_2.b(this.areaId, assessmentAppeal.areaId)) {
            return false;
        }
        if (!xg.k_2.b(this.assessmentId, assessmentAppeal.assessmentId)) {
            return false;
        }
        if (this.assessmentRevision != assessmentAppeal.assessmentRevision) {
            return false;
        }
        if (!xg.k_2.b(this.reason, assessmentAppeal.reason)) {
            return false;
        }
        if (!xg.k_2.b(this.evidence, assessmentAppeal.evidence)) {
            return false;
        }
        if (!xg.k_2.b(this.status, assessmentAppeal.status)) {
            return false;
        }
        if (this.revision != assessmentAppeal.revision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, assessmentAppeal.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, assessmentAppeal.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.resolvedAt, assessmentAppeal.resolvedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.outcome, assessmentAppeal.outcome)) {
            return false;
        }
        if (!xg.k_2.b(this.response, assessmentAppeal.response)) {
            return false;
        }
        if (!xg.k_2.b(this.replacementAssessmentId, assessmentAppeal.replacementAssessmentId)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-multiplier hash over every field in declaration order, consistent with
     * equals, so equal appeals always hash alike.
     */
    @Override
    public final int hashCode() {
        // The chain starts from id.hashCode() * 31, and the helpers fold in incidentId, areaId and
        // assessmentId in turn.
        int f = g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.incidentId), 31, this.areaId), 31, this.assessmentId);
        int f1 = g3.n_2.f(g3.n_2.c(this.assessmentRevision, f, 31), 31, this.reason);
        String evidence = this.evidence;
        int f2 = g3.n_2.f((f1 + (evidence == null ? 0 : evidence.hashCode())) * 31, 31, this.status);
        int f3 = g3.n_2.f(g3.n_2.f(g3.n_2.c(this.revision, f2, 31), 31, this.createdAt), 31, this.updatedAt);
        String resolvedAt = this.resolvedAt;
        int hashCode = (f3 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String outcome = this.outcome;
        int hashCode2 = (hashCode + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String response = this.response;
        int hashCode3 = (hashCode2 + (response == null ? 0 : response.hashCode())) * 31;
        String replacementAssessmentId = this.replacementAssessmentId;
        // The last field is added without a trailing * 31, which closes the chain.
        return hashCode3 + (replacementAssessmentId != null ? replacementAssessmentId.hashCode() : 0);
    }

    /**
     * Produces AssessmentAppeal(id=..., ...) with every field in declaration order; the two ints
     * are appended directly, and the strings go through helper calls that receive the builder
     * along with the next labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = g3.n_2.s("AssessmentAppeal(id=", this.id, ", incidentId=", this.incidentId, ", areaId=");
        g3.n_2.x(sb, this.areaId, ", assessmentId=", this.assessmentId, ", assessmentRevision=");
        sb.append(this.assessmentRevision);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", evidence=");
        g3.n_2.x(sb, this.evidence, ", status=", this.status, ", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        g3.n_2.x(sb, this.updatedAt, ", resolvedAt=", this.resolvedAt, ", outcome=");
        g3.n_2.x(sb, this.outcome, ", response=", this.response, ", replacementAssessmentId=");
        return a0.h0_2.p(sb, this.replacementAssessmentId, ")");
    }
}
