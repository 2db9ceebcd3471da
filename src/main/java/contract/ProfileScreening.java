/*
 * What an automatic screening of a profile found: the name it flagged, if any, and whether the
 * photo was flagged.
 */
package contract;

public final class ProfileScreening {
    public static final IncidentCompanion Companion = new IncidentCompanion();
    public final String name;
    public final boolean photo;

    /**
     * seen must have both low bits set; seen 1 gives 1 & 3 = 1 and fails. On failure vh.n0_2.d is
     * called, and if it returns, throw null raises a NullPointerException, so no half-filled
     * instance is built. Unlike the other constructors here, seen comes last.
     */
    public ProfileScreening(String name, boolean photo, int seen) {
        if (3 != (seen & 3)) {
            vh.n0_2.d(seen, 3, ProfileScreeningSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.photo = photo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileScreening)) {
            return false;
        }
        ProfileScreening that = (ProfileScreening) other;
        return xg.k_2.b(this.name, that.name) && this.photo == that.photo;
    }

    public int hashCode() {
        // A null name hashes as 0, so name null with photo true gives 0 * 31 + 1231 = 1231.
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + Boolean.hashCode(this.photo);
    }

    public String toString() {
        return "ProfileScreening(name=" + this.name + ", photo=" + this.photo + ")";
    }
}
