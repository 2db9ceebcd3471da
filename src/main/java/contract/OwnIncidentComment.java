/*
 * Holds one comment on an incident as seen by its author: its text and language, moderation status
 * and revision, timestamps, and the notices tied to review and removal. It is an immutable value
 * decoded through OwnIncidentCommentSerializer. All thirteen fields are required by the mask
 * check, even those that may hold null. equals, hashCode and toString walk the fields in declared
 * order, so a new field must be added to all three, to the constructor and to the mask width.
 */
package contract;

public final class OwnIncidentComment {
    public final String id;
    public final String incidentId;

    public final String displayName;

    public final String text;

    public final String language;

    public final String status;

    public final int revision;

    public final String createdAt;

    public final String updatedAt;

    public final String reviewedAt;

    public final String authorNotice;

    public final String removedAt;

    public final String removalNotice;

    // Deserialization constructor: the mask tells which fields were present.
    public OwnIncidentComment(int mask, String id, String incidentId, String displayName, String text, String language, String status, int revision, String createdAt, String updatedAt, String reviewedAt, String authorNotice, String removedAt, String removalNotice) {
        // 0x1fff covers bits 0 to 12, one per field from id through removalNotice. A mask of
        // 0x1ffe fails because id's bit is clear, while 0x3fff passes since the & drops bit 13.
        if (8191 != (mask & 0x1fff)) {
            vh.n0_2.d(mask, 8191, OwnIncidentCommentSerializer.instance.d());
            // throw null raises a NullPointerException if the call above returns, so no instance
            // is built with a required field missing.
            throw null;
        }
        this.id = id;
        this.incidentId = incidentId;
        this.displayName = displayName;
        this.text = text;
        this.language = language;
        this.status = status;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reviewedAt = reviewedAt;
        this.authorNotice = authorNotice;
        this.removedAt = removedAt;
        this.removalNotice = removalNotice;
    }

    public static final OwnIncidentCommentCompanion Companion = new OwnIncidentCommentCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnIncidentComment)) {
            return false;
        }
        OwnIncidentComment other = (OwnIncidentComment) o;
        if (!xg.k_2.b(id, other.id)) {
            return false;
        }
        if (!xg.k_2.b(incidentId, other.incidentId)) {
            return false;
        }
        if (!xg.k_2.b(displayName, other.displayName)) {
            return false;
        }
        if (!xg.k_2.b(text, other.text)) {
            return false;
        }
        if (!xg.k_2.b(language, other.language)) {
            return false;
        }
        if (!xg.k_2.b(status, other.status)) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!xg.k_2.b(createdAt, other.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(reviewedAt, other.reviewedAt)) {
            return false;
        }
        if (!xg.k_2.b(authorNotice, other.authorNotice)) {
            return false;
        }
        if (!xg.k_2.b(removedAt, other.removedAt)) {
            return false;
        }
        if (!xg.k_2.b(removalNotice, other.removalNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id calls hashCode directly and so must be non-null. revision is folded in through
        // g3.n_2.c between status and createdAt.
        int result = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(id.hashCode() * 31, 31, incidentId), 31, displayName), 31, text), 31, language), 31,
                this.status);
        result = g3.n_2.f(g3.n_2.f(g3.n_2.c(revision, result, 31), 31, createdAt), 31, this.updatedAt);
        String reviewedAt = this.reviewedAt;
        // reviewedAt, authorNotice, removedAt and removalNotice each add 0 when null, so a comment
        // with none of them set still hashes without failing.
        result = (result + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String authorNotice = this.authorNotice;
        result = (result + (authorNotice == null ? 0 : authorNotice.hashCode())) * 31;
        String removedAt = this.removedAt;
        result = (result + (removedAt == null ? 0 : removedAt.hashCode())) * 31;
        String removalNotice = this.removalNotice;
        // The last field is added without a further multiply by 31.
        return result + (removalNotice != null ? removalNotice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g3.n_2.s("OwnIncidentComment(id=", id, ", incidentId=", incidentId, ", displayName=");
        g3.n_2.x(builder, displayName, ", text=", text, ", language=");
        g3.n_2.x(builder, language, ", status=", status, ", revision=");
        builder.append(revision);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        g3.n_2.x(builder, updatedAt, ", reviewedAt=", reviewedAt, ", authorNotice=");
        g3.n_2.x(builder, authorNotice, ", removedAt=", removedAt, ", removalNotice=");
        // The closing parenthesis is appended together with removalNotice, the last field.
        return a0.h0_2.p(builder, removalNotice, ")");
    }
}
