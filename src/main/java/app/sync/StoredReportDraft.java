/*
 * Pairs a report draft with the id of its owner, serialized through StoredReportDraftSerializer
 * and reached via the static Companion. That serializer calls the int constructor with a bit mask
 * of the fields it read, and construction stops unless both are present. The two-argument
 * constructor is for code that builds a value directly, and it passes each argument with its name
 * to a check first.
 */
package app.sync;

public final class StoredReportDraft {
    public static final StoredReportDraftCompanion Companion = new StoredReportDraftCompanion();
    public final ReportDraft draft;
    public final String ownerId;

    public StoredReportDraft(int seenFields, String ownerId, ReportDraft draft) {
        // Both properties are required when deserializing.
        if (3 != (seenFields & 3)) {
            // Example: a mask of 2 means only the draft was read; 2 & 3 = 2, not 3, so the gap is
            // reported and construction does not finish.
            vh.n0_2.d(seenFields, 3, StoredReportDraftSerializer.INSTANCE.d());
            throw null;
        }
        this.ownerId = ownerId;
        this.draft = draft;
    }

    public StoredReportDraft(String ownerId, ReportDraft draft) {
        xg.k_2.f("ownerId", ownerId);
        xg.k_2.f("draft", draft);
        this.ownerId = ownerId;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredReportDraft)) {
            return false;
        }
        StoredReportDraft other = (StoredReportDraft) o;
        if (!xg.k_2.b(this.ownerId, other.ownerId)) {
            return false;
        }
        return xg.k_2.b(this.draft, other.draft);
    }

    @Override
    public final int hashCode() {
        // The hash is the ownerId hash times 31 plus the draft hash, so both fields must be
        // non-null.
        int ownerHash = this.ownerId.hashCode() * 31;
        return this.draft.hashCode() + ownerHash;
    }

    @Override
    public final String toString() {
        return "StoredReportDraft(ownerId=" + this.ownerId + ", draft=" + this.draft + ")";
    }
}
