/*
 * Pairs a LocationStatus with an optional LocationFix. status must not be null, because hashCode
 * calls status.hashCode() directly, while a null fix is allowed and hashes as 0.
 */
package app.sync;

public final class LocationResult {
    public final LocationFix fix;
    public final LocationStatus status;

    public LocationResult(LocationStatus status, LocationFix fix) {
        xg.k_2.f("status", status);
        this.status = status;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationResult)) {
            return false;
        }
        LocationResult other = (LocationResult) o;
        // Comparing by identity is sufficient because each enum constant exists only once.
        if (this.status != other.status) {
            return false;
        }
        return xg.k_2.b(this.fix, other.fix);
    }

    @Override
    public final int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        LocationFix locationFix = this.fix;
        int fixHash = locationFix == null ? 0 : locationFix.hashCode();
        // Example: a status hash of 2 with no fix gives 2*31 + 0 = 62.
        return statusHash + fixHash;
    }

    @Override
    public final String toString() {
        return "LocationResult(status=" + this.status + ", fix=" + this.fix + ")";
    }
}
