/*
 * Immutable two-dimensional point of doubles with value equality and vector arithmetic. Every
 * operation returns a new instance and leaves its operands unchanged.
 */
package app.ui2;

public final class KitPoint {
    public final double x;
    public final double y;

    public KitPoint(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    // Bit 0 of the mask keeps the current x, bit 1 keeps the current y.
    public static KitPoint copy(KitPoint kitPoint, double d, double d2, int i) {
        // Example: copy(p, 5, 6, 1) yields (p.x, 6); mask 3 yields p itself; mask 0 yields (5, 6).
        if ((i & 1) != 0) {
            d = kitPoint.x;
        }
        if ((i & 2) != 0) {
            d2 = kitPoint.y;
        }
        // With mask 0 the point is never read, so this call still makes a null kitPoint throw
        // NullPointerException.
        kitPoint.getClass();
        return new KitPoint(d, d2);
    }

    /**
     * Plain IEEE division: dividing by 0.0 yields infinities, or NaN for a zero coordinate.
     */
    public final KitPoint div(double d) {
        return new KitPoint(this.x / d, this.y / d);
    }

    public final double getX() {
        return this.x;
    }

    public final double getY() {
        return this.y;
    }

    public final KitPoint minus(KitPoint kitPoint) {
        xg.k_2.f("b", kitPoint);
        return new KitPoint(this.x - kitPoint.x, this.y - kitPoint.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KitPoint)) {
            return false;
        }
        KitPoint kitPoint = (KitPoint) obj;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 unequal, which matches
        // hashCode.
        return Double.compare(this.x, kitPoint.x) == 0 && Double.compare(this.y, kitPoint.y) == 0;
    }

    public final KitPoint plus(KitPoint kitPoint) {
        xg.k_2.f("b", kitPoint);
        return new KitPoint(this.x + kitPoint.x, this.y + kitPoint.y);
    }

    public final KitPoint times(double d) {
        return new KitPoint(this.x * d, this.y * d);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "KitPoint(x=" + this.x + ", y=" + this.y + ")";
    }

    /** The list keys SemanticsMapper kinds 5 and 6 read; nothing sets them. */
    public Object key;
    public Object groupKey;
}
