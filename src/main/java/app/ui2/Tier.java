/*
 * Immutable triple of bottom, top and scale with value-based equality, hashing and text form.
 */
package app.ui2;

import support.PathStart;

public final class Tier {
    public final double bottom;
    public final double scale;
    public final double top;

    /**
     * Arguments come in the order bottom, top, scale, which differs from the field declaration
     * order.
     */
    public Tier(double d, double d2, double d3) {
        this.bottom = d;
        this.top = d2;
        this.scale = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tier)) {
            return false;
        }
        Tier tier = (Tier) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.bottom, tier.bottom) == 0 && Double.compare(this.top, tier.top) == 0 && Double.compare(this.scale, tier.scale) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal tiers always hash alike, because the hash mixes the same three fields that equals
        // compares.
        return Double.hashCode(this.scale) + PathStart.hashStep(this.top, Double.hashCode(this.bottom) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tier(bottom=" + this.bottom + ", top=" + this.top + ", scale=" + this.scale + ")";
    }
}
