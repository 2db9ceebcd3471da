/*
 * Holds an immutable rectangle as four doubles, with field-by-field equality, a hash that matches
 * it and a labelled toString.
 */
package app.ui2;

public final class Rect2 {
    public final double bottom;
    public final double left;
    public final double right;
    public final double top;

    /**
     * Arguments run left, right, top, bottom, not left, top, right, bottom; a swapped call still
     * compiles.
     */
    public Rect2(double d, double d2, double d3, double d4) {
        this.left = d;
        this.right = d2;
        this.top = d3;
        this.bottom = d4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2)obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with the Double.hashCode values used in hashCode.
        return Double.compare(this.left, other.left) == 0 && Double.compare(this.right, other.right) == 0 && Double.compare(this.top, other.top) == 0 && Double.compare(this.bottom, other.bottom) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.bottom) + t6.c_2.a(this.top, t6.c_2.a(this.right, Double.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double d = this.left;
        double d2 = this.right;
        double d3 = this.top;
        double d4 = this.bottom;
        // The printed labels x0, x1, y0 and y1 stand for left, right, top and bottom, in that
        // order.
        StringBuilder sb = new StringBuilder("Rect(x0=");
        sb.append(d);
        sb.append(", x1=");
        sb.append(d2);
        sb.append(", y0=");
        sb.append(d3);
        sb.append(", y1=");
        sb.append(d4);
        sb.append(")");
        return sb.toString();
    }

    /** The list keys SemanticsMapper kinds 7 and 8 read; nothing sets them. */
    public Object key;
    public Object groupKey;
}
