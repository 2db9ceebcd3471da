/*
 * A reviewer's assessment of an incident at one revision: outcome and explanation in a language,
 * with the reviewer's name and role and when it was made. Every element is required.
 */
package contract;

public final class ReviewerAssessment {
    public static final ReportSerializerProvider Companion = new ReportSerializerProvider();
    public final String createdAt;
    public final String explanation;
    public final String id;
    public final int incidentRevision;
    public final String language;
    public final String outcome;
    public final String reviewerName;
    public final String reviewerRole;

    /**
     * 255 is eight one-bits, one per field, so seen must carry all eight. Seen 127 lacks the top
     * bit, gives 127 & 255 = 127 and fails, while seen 511 passes because bits above 255 are
     * masked off. On failure vh.n0_2.d gets the descriptor from
     * ReviewerAssessmentSerializer.INSTANCE.getDescriptor(), and if it returns, throw null raises
     * a NullPointerException.
     */
    public ReviewerAssessment(int seen, String id, int incidentRevision, String outcome, String explanation, String language, String reviewerName, String reviewerRole, String createdAt) {
        if (255 != (seen & 255)) {
            vh.n0_2.d(seen, 255, ReviewerAssessmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.incidentRevision = incidentRevision;
        this.outcome = outcome;
        this.explanation = explanation;
        this.language = language;
        this.reviewerName = reviewerName;
        this.reviewerRole = reviewerRole;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewerAssessment)) {
            return false;
        }
        ReviewerAssessment that = (ReviewerAssessment) other;
        // incidentRevision is an int compared with ==; the seven strings go through xg.k_2.b, in
        // the order the constructor assigns them.
        return xg.k_2.b(this.id, that.id) && this.incidentRevision == that.incidentRevision && xg.k_2.b(this.outcome, that.outcome) && xg.k_2.b(this.explanation, that.explanation) && xg.k_2.b(this.language, that.language) && xg.k_2.b(this.reviewerName, that.reviewerName) && xg.k_2.b(this.reviewerRole, that.reviewerRole) && xg.k_2.b(this.createdAt, that.createdAt);
    }

    public int hashCode() {
        // Hashes the same eight values in the same order as equals, with incidentRevision boxed; a
        // null string adds 0 for its slot.
        return java.util.Objects.hash(this.id, this.incidentRevision, this.outcome, this.explanation, this.language, this.reviewerName, this.reviewerRole, this.createdAt);
    }

    public String toString() {
        return "ReviewerAssessment(id=" + this.id + ", incidentRevision=" + this.incidentRevision + ", outcome=" + this.outcome + ", explanation=" + this.explanation + ", language=" + this.language + ", reviewerName=" + this.reviewerName + ", reviewerRole=" + this.reviewerRole + ", createdAt=" + this.createdAt + ")";
    }
}
