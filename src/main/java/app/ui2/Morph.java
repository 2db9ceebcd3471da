/*
 * Immutable pair of doubles, start and length, compared by value.
 */
package app.ui2;

public final class Morph {
    public final double start;
    public final double length;

    public Morph(double d, double d2) {
        this.start = d;
        this.length = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Morph)) {
            return false;
        }
        Morph morph = (Morph) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.start, morph.start) == 0 && Double.compare(this.length, morph.length) == 0;
    }

    public final int hashCode() {
        // Gives start's hash times 31 plus length's hash, so swapped values usually hash
        // differently.
        return Double.hashCode(this.length) + (Double.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "Morph(start=" + this.start + ", length=" + this.length + ')';
    }
}
