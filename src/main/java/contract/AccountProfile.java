/*
 * Holds one account's profile as an immutable value built from decoded data. It gives value
 * equality, hashing and a readable dump over all eleven fields. The mask constructor is the only
 * way in. It refuses any object whose nine leading fields were not all present, while the two
 * trailing Boolean flags fall back to null when absent. equals, hashCode and toString visit the
 * fields in the same declared order, so a new field must be added to all three and to the mask
 * checks together.
 */
package contract;

public final class AccountProfile {
    /** The kind of profile, for keys built from one (DeferredActionRunner 14): an account's. */
    public static final String type = "account";
    public final String id;
    public final String displayName;
    public final String photo;
    public final int revision;
    public final ProfileEdit pending;
    public final boolean editsSuspended;
    public final boolean providerPhotoImported;
    public final String notice;
    public final String updatedAt;
    /**
     * showAchievements and showSupporter are boxed so that null can stand for a field absent from
     * the input, distinct from false.
     */
    public final Boolean showAchievements;
    public final Boolean showSupporter;

    // Deserialization constructor: the mask tells which fields were present.
    public AccountProfile(int mask, String id, String displayName, String photo, int revision, ProfileEdit pending, boolean editsSuspended, boolean providerPhotoImported, String notice, String updatedAt, Boolean showAchievements, Boolean showSupporter) {
        // 0x1ff covers bits 0 to 8, one per field from id through updatedAt. For a mask of 0x5ff
        // the masked value is 0x1ff and construction proceeds, while 0x1fe (id missing) fails.
        if (511 != (mask & 0x1ff)) {
            vh.n0_2.d(mask, 511, AccountProfileSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if the preceding call returns, so no
            // instance is ever built with a required bit cleared.
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.photo = photo;
        this.revision = revision;
        this.pending = pending;
        this.editsSuspended = editsSuspended;
        this.providerPhotoImported = providerPhotoImported;
        this.notice = notice;
        this.updatedAt = updatedAt;
        // Bit 0x200 marks showAchievements as present; without it the passed argument is ignored
        // and the field is null even if a value was supplied.
        if ((mask & 0x200) == 0) {
            this.showAchievements = null;
        } else {
            this.showAchievements = showAchievements;
        }
        // Bit 0x400 does the same for showSupporter, and the early return leaves the field set to
        // null.
        if ((mask & 0x400) == 0) {
            this.showSupporter = null;
            return;
        }
        this.showSupporter = showSupporter;
    }

    public static final PresenceSerializerAccess Companion = new PresenceSerializerAccess();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfile)) {
            return false;
        }
        AccountProfile other = (AccountProfile) o;
        if (!xg.k_2.b(id, other.id)) {
            return false;
        }
        if (!xg.k_2.b(displayName, other.displayName)) {
            return false;
        }
        if (!xg.k_2.b(photo, other.photo)) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!xg.k_2.b(pending, other.pending)) {
            return false;
        }
        if (editsSuspended != other.editsSuspended) {
            return false;
        }
        if (providerPhotoImported != other.providerPhotoImported) {
            return false;
        }
        if (!xg.k_2.b(notice, other.notice)) {
            return false;
        }
        if (!xg.k_2.b(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(showAchievements, other.showAchievements)) {
            return false;
        }
        if (!xg.k_2.b(showSupporter, other.showSupporter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id calls hashCode directly and so must be non-null here, unlike photo, pending and
        // notice, which each add 0 when null before the running result is multiplied by 31.
        int result = g3.n_2.f(id.hashCode() * 31, 31, displayName);
        String photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        result = g3.n_2.c(revision, result, 31);
        ProfileEdit pending = this.pending;
        result = g3.n_2.g(g3.n_2.g((result + (pending == null ? 0 : pending.hashCode())) * 31, 31, this.editsSuspended), 31, this.providerPhotoImported);
        String notice = this.notice;
        result = g3.n_2.f((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.updatedAt);
        Boolean showAchievements = this.showAchievements;
        result = (result + (showAchievements == null ? 0 : showAchievements.hashCode())) * 31;
        Boolean showSupporter = this.showSupporter;
        // The last field adds its hash without a further multiply by 31, closing the chain.
        return result + (showSupporter != null ? showSupporter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g3.n_2.s("AccountProfile(id=", id, ", displayName=", displayName, ", photo=").append(photo).append(", revision=")
                .append(revision).append(", pending=").append(pending).append(", editsSuspended=").append(editsSuspended)
                .append(", providerPhotoImported=").append(providerPhotoImported).append(", notice=").append(notice).append(", updatedAt=")
                .append(updatedAt).append(", showAchievements=").append(showAchievements).append(", showSupporter=").append(showSupporter).append(")")
                .toString();
    }
}
