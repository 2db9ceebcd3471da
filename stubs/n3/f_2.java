/* Stand-in for a Compose library class under its obfuscated name n3.f_2. */
package n3;

public class f_2 {
    public f_2() {
    }

    public f_2(float a) {
        this.v = a;
    }

    public float v;

    /** Dp.compareTo: the sign of this value less the other. */
    public int compareTo(n3.f_2 a) {
        return Float.compare(v, a.v);
    }

    /** A Dp is a value: two with the same length are equal (an effect keyed on one does not restart). */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(v, ((f_2) other).v) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    public static boolean a(float a, float b) {
        return false;
    }
}
