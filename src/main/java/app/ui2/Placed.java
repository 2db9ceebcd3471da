/*
 * Holds a building, its anchor point and a distance as an immutable value with field-by-field
 * equality and a matching hash.
 */
package app.ui2;

public final class Placed {

    public final KitBuilding building;

    public final KitPoint anchor;

    public final double distance;

    public Placed(KitBuilding building, KitPoint anchor, double distance) {
        this.building = building;
        this.anchor = anchor;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placed)) {
            return false;
        }
        Placed other = (Placed) obj;
        if (!xg.k_2.b(this.building, other.building)) {
            return false;
        }
        if (!xg.k_2.b(this.anchor, other.anchor)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode, so equal objects always hash alike.
        return Double.compare(this.distance, other.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (building * 31 + anchor) * 31 + distance hash, and int overflow
        // wraps without error.
        int result = this.building.hashCode() * 31;
        int result2 = (this.anchor.hashCode() + result) * 31;
        return Double.hashCode(this.distance) + result2;
    }

    @Override
    public final String toString() {
        return "Placed(b=" + this.building + ", anchor=" + this.anchor + ", distance=" + this.distance + ")";
    }
}
