/*
 * Immutable value with seven required fields and three optional ones, built from a seen-field
 * mask. The constructor fails unless the low seven bits are all set. It fills each optional field
 * only when that field's bit is present and stores null otherwise. equals, hashCode and toString
 * then cover all ten fields in the constructor's parameter order.
 */
package contract;

public final class TimelineUpdate {
    public static final ContributionLedgerEntrySerializerHolder Companion = new ContributionLedgerEntrySerializerHolder();
    public final String actorName;
    public final String alternateLanguage;
    public final String alternateText;
    public final String createdAt;
    public final String id;
    public final String incidentId;
    public final String label;
    public final int revision;
    public final ReviewerAssessment reviewerAssessment;
    public final String text;

    /**
     * seen0 has one bit for each later parameter, in order. Bits 0 to 6 cover id through
     * actorName, then 128 is alternateText, 256 is alternateLanguage and 512 is
     * reviewerAssessment. Example: seen0 = 255 passes and keeps alternateText, while
     * alternateLanguage and reviewerAssessment become null. seen0 = 126 fails because the id bit
     * is clear.
     */
    public TimelineUpdate(int seen0, String id, String incidentId, int revision, String text, String createdAt, String label, String actorName, String alternateText, String alternateLanguage, ReviewerAssessment reviewerAssessment) {
        // The first seven fields are required
        if (127 != (seen0 & 127)) {
            // Reports the missing required bits against TimelineUpdateSerializer's descriptor. If
            // that call returns, throw null still stops construction with a NullPointerException.
            vh.n0_2.d(seen0, 127, TimelineUpdateSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.incidentId = incidentId;
        this.revision = revision;
        this.text = text;
        this.createdAt = createdAt;
        this.label = label;
        this.actorName = actorName;
        // When the bit is absent, the argument is ignored and the field becomes null, whatever
        // value the caller passed.
        if ((seen0 & 128) == 0) {
            this.alternateText = null;
        } else {
            this.alternateText = alternateText;
        }
        if ((seen0 & 256) == 0) {
            this.alternateLanguage = null;
        } else {
            this.alternateLanguage = alternateLanguage;
        }
        if ((seen0 & 512) == 0) {
            this.reviewerAssessment = null;
        } else {
            this.reviewerAssessment = reviewerAssessment;
        }
    }

    /**
     * Compares every field, optional ones included, and returns false at the first mismatch;
     * revision is compared as an int.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineUpdate)) {
            return false;
        }
        TimelineUpdate timelineUpdate = (TimelineUpdate) other;
        if (!xg.k_2.b(this.id, timelineUpdate.id)) {
            return false;
        }
        if (!xg.k_2.b(this.incidentId, timelineUpdate.incidentId)) {
            return false;
        }
        if (this.revision != timelineUpdate.revision) {
            return false;
        }
        if (!xg.k_2.b(this.text, timelineUpdate.text)) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, timelineUpdate.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.label, timelineUpdate.label)) {
            return false;
        }
        if (!xg.k_2.b(this.actorName, timelineUpdate.actorName)) {
            return false;
        }
        if (!xg.k_2.b(this.alternateText, timelineUpdate.alternateText)) {
            return false;
        }
        if (!xg.k_2.b(this.alternateLanguage, timelineUpdate.alternateLanguage)) {
            return false;
        }
        if (!xg.k_2.b(this.reviewerAssessment, timelineUpdate.reviewerAssessment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the seven required fields in constructor order, starting from id.hashCode() times
        // 31, with revision mixed in through the int helper c.
        int hash = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.c(this.revision, g3.n_2.f(this.id.hashCode() * 31, 31, this.incidentId), 31), 31, this.text), 31, this.createdAt), 31, this.label), 31, this.actorName);
        String str = this.alternateText;
        // Each optional field adds 0 when null, and each partial sum is multiplied by 31 before
        // the next field; the last term is added without a multiplier.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.alternateLanguage;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ReviewerAssessment reviewerAssessment = this.reviewerAssessment;
        return hash3 + (reviewerAssessment != null ? reviewerAssessment.hashCode() : 0);
    }

    public final String toString() {
        // Produces TimelineUpdate(id=…, incidentId=…, …, reviewerAssessment=…). alternateLanguage
        // and reviewerAssessment go straight to StringBuilder.append, so they print as null when
        // absent.
        StringBuilder builder = g3.n_2.s("TimelineUpdate(id=", this.id, ", incidentId=", this.incidentId, ", revision=");
        builder.append(this.revision);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", createdAt=");
        g3.n_2.x(builder, this.createdAt, ", label=", this.label, ", actorName=");
        g3.n_2.x(builder, this.actorName, ", alternateText=", this.alternateText, ", alternateLanguage=");
        builder.append(this.alternateLanguage);
        builder.append(", reviewerAssessment=");
        builder.append(this.reviewerAssessment);
        builder.append(")");
        return builder.toString();
    }
}
