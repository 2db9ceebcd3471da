/*
 * A pet chat thread about one pet report, seen from one side: the other side, whether this side's
 * name is shown and contact consented, its state and revision, read state and times, and a
 * pending claim. sortKey is the last message time, by which threads are ordered.
 */
package contract;

public final class PetThread {
    public static final PetReportSerializerHolder Companion = new PetReportSerializerHolder();
    public final boolean canClaim;
    public final PetClaim claim;
    public final String closedAt;
    public final String closedReason;
    public final PetContactConsent contactConsent;
    public final PetChatCounterpart counterpart;
    public final String createdAt;
    public final String id;
    public final String lastMessageAt;
    public final boolean myNameShown;
    public final String myRole;
    public final String petReportId;
    public final boolean purged;
    public final String reportKind;
    public final int revision;
    public final String sortKey;
    public final String species;
    public final String state;
    public final boolean unread;

    /**
     * The mask 262143 = 2^18 - 1 covers bits 0 to 17 for the eighteen parameters after seen, so
     * every one of them is required. For example, dropping closedAt (bit 14, 16384) leaves 245759,
     * which fails the check.
     */
    public PetThread(int seen, String id, String petReportId, String reportKind, String species, String myRole, PetChatCounterpart counterpart, boolean myNameShown, PetContactConsent contactConsent, String state, String closedReason, int revision, boolean unread, String lastMessageAt, String createdAt, String closedAt, boolean purged, PetClaim claim, boolean canClaim) {
        if (262143 != (seen & 262143)) {
            vh.n0_2.d(seen, 262143, PetThreadSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.petReportId = petReportId;
        this.reportKind = reportKind;
        this.species = species;
        this.myRole = myRole;
        this.counterpart = counterpart;
        this.myNameShown = myNameShown;
        this.contactConsent = contactConsent;
        this.state = state;
        this.closedReason = closedReason;
        this.revision = revision;
        this.unread = unread;
        this.lastMessageAt = lastMessageAt;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.purged = purged;
        this.claim = claim;
        this.canClaim = canClaim;
        // sortKey is not a constructor parameter and takes no bit in the mask; it always copies
        // lastMessageAt.
        this.sortKey = lastMessageAt;
    }

    /**
     * Lists the eighteen constructor fields in parameter order, leaving out sortKey; this costs
     * nothing, because sortKey always equals lastMessageAt.
     */
    private Object[] values() {
        return new Object[]{this.id, this.petReportId, this.reportKind, this.species, this.myRole, this.counterpart, this.myNameShown, this.contactConsent, this.state, this.closedReason, this.revision, this.unread, this.lastMessageAt, this.createdAt, this.closedAt, this.purged, this.claim, this.canClaim};
    }

    public boolean equals(Object other) {
        // Arrays.equals compares the arrays element by element with equals, and the int and
        // boolean fields are boxed before comparison.
        return this == other || other instanceof PetThread && java.util.Arrays.equals(values(), ((PetThread) other).values());
    }

    public int hashCode() {
        // Built from the same array as equals, so equal threads always produce equal hashes.
        return java.util.Arrays.hashCode(values());
    }

    public String toString() {
        // sortKey is left out of the string form.
        return "PetThread(id=" + this.id + ", petReportId=" + this.petReportId + ", reportKind=" + this.reportKind + ", species=" + this.species + ", myRole=" + this.myRole + ", counterpart=" + this.counterpart + ", myNameShown=" + this.myNameShown + ", contactConsent=" + this.contactConsent + ", state=" + this.state + ", closedReason=" + this.closedReason + ", revision=" + this.revision + ", unread=" + this.unread + ", lastMessageAt=" + this.lastMessageAt + ", createdAt=" + this.createdAt + ", closedAt=" + this.closedAt + ", purged=" + this.purged + ", claim=" + this.claim + ", canClaim=" + this.canClaim + ")";
    }
}
