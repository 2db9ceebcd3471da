/*
 * An immutable pair of float coordinates with value semantics. Equality uses Float.compare, so NaN
 * equals NaN while 0.0f and -0.0f differ. hashCode combines Float.hashCode of x and y with the
 * usual 31 multiplier, which stays consistent with that equality.
 */
package app.ui2;

public final class OverviewPosition {
    public final float x;
    public final float y;

    public OverviewPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewPosition)) return false;
        OverviewPosition that = (OverviewPosition) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public final String toString() {
        return "OverviewPosition(x=" + x + ", y=" + y + ")";
    }
}
