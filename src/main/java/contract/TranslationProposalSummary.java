/*
 * Immutable record of thirteen fields: ids, texts, status, two int revision counters and
 * timestamps. It is built only through a mask-checked constructor that needs all thirteen low
 * bits; otherwise TranslationProposalSummarySerializer's descriptor goes to vh.n0_2.d. equals,
 * hashCode and toString all walk the fields in the same order, id through authorNotice, so two
 * instances are equal only when every field matches. hashCode dereferences most fields directly
 * but treats reviewedAt and authorNotice as possibly null.
 */
package contract;

public final class TranslationProposalSummary {
    public static final StaffPetReportListSerializerAccess Companion = new StaffPetReportListSerializerAccess();
    public final String areaId;
    public final String authorNotice;
    public final String createdAt;
    public final String displayName;
    public final String id;
    public final int incidentRevision;
    public final String incidentId;
    public final String language;
    public final String reviewedAt;
    public final int revision;
    public final String status;
    public final String text;
    public final String updatedAt;

    /**
     * Parameter order differs from field order: the ints revision and incidentRevision come right
     * after mask and before all the strings, so callers must pass them first.
     */
    public TranslationProposalSummary(int mask, int revision, int incidentRevision, String id, String incidentId, String areaId, String displayName, String language, String text, String status, String createdAt, String updatedAt, String reviewedAt, String authorNotice) {
        // all thirteen fields are required
        if (8191 != (mask & 8191)) {
            // Example: 4095 holds bits 0 to 11 but not bit 12 (4096), so 4095 & 8191 = 4095 and
            // this branch runs. throw null keeps construction from completing.
            vh.n0_2.d(mask, 8191, TranslationProposalSummarySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.incidentId = incidentId;
        this.areaId = areaId;
        this.displayName = displayName;
        this.language = language;
        this.text = text;
        this.status = status;
        this.revision = revision;
        this.incidentRevision = incidentRevision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reviewedAt = reviewedAt;
        this.authorNotice = authorNotice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationProposalSummary)) {
            return false;
        }
        TranslationProposalSummary translationProposalSummary = (TranslationProposalSummary) obj;
        // Checks run in the same order that hashCode folds the fields. The two ints are compared
        // with != and the rest through xg.k_2.b, stopping at the first mismatch.
        if (!xg.k_2.b(this.id, translationProposalSummary.id)) {
            return false;
        }
        if (!xg.k_2.b(this.incidentId, translationProposalSummary.incidentId)) {
            return false;
        }
        if (!xg.k_2.b(this.areaId, translationProposalSummary.areaId)) {
            return false;
        }
        if (!xg.k_2.b(this.displayName, translationProposalSummary.displayName)) {
            return false;
        }
        if (!xg.k_2.b(this.language, translationProposalSummary.language)) {
            return false;
        }
        if (!xg.k_2.b(this.text, translationProposalSummary.text)) {
            return false;
        }
        if (!xg.k_2.b(this.status, translationProposalSummary.status)) {
            return false;
        }
        if (this.revision != translationProposalSummary.revision) {
            return false;
        }
        if (this.incidentRevision != translationProposalSummary.incidentRevision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, translationProposalSummary.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, translationProposalSummary.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.reviewedAt, translationProposalSummary.reviewedAt)) {
            return false;
        }
        return xg.k_2.b(this.authorNotice, translationProposalSummary.authorNotice);
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, so a null id throws NullPointerException. It then folds
        // incidentId, areaId, displayName, language, text and status in that order through
        // g3.n_2.f with multiplier 31.
        int hashAdd = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.incidentId), 31, this.areaId), 31, this.displayName), 31, this.language), 31, this.text), 31, this.status);
        // The int fields enter through g3.n_2.c, revision here and incidentRevision on the next
        // line, in the same order that equals checks them.
        int revisionHash = g3.n_2.c(this.revision, hashAdd, 31);
        int hashAdd2 = g3.n_2.f(g3.n_2.f(g3.n_2.c(this.incidentRevision, revisionHash, 31), 31, this.createdAt), 31, this.updatedAt);
        String reviewedAt = this.reviewedAt;
        int noticeHash = 0;
        // reviewedAt contributes 0 when null, and the sum is then multiplied by 31 before
        // authorNotice is added.
        int hashCode = (hashAdd2 + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String authorNotice = this.authorNotice;
        if (authorNotice != null) {
            noticeHash = authorNotice.hashCode();
        }
        // authorNotice is added last with no further multiply, contributing 0 when null.
        return hashCode + noticeHash;
    }

    public final String toString() {
        // Prints fields in the same order as the constructor's assignments. a0.h0_2.p appends
        // authorNotice and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TranslationProposalSummary(id=");
        sb.append(this.id);
        sb.append(", incidentId=");
        sb.append(this.incidentId);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", incidentRevision=");
        sb.append(this.incidentRevision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", authorNotice=");
        return a0.h0_2.p(sb, this.authorNotice, ")");
    }
}
