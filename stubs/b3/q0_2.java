/* Stand-in for a Compose library class under its obfuscated name b3.q0_2. */
package b3;

public class q0_2 {
    public q0_2() {
    }

    /** The packed range (start in the high 32 bits, end in the low), as b3.i0_2.b packs it. */
    public long packed;

    public q0_2(long a) {
        packed = a;
    }

    /** The packed range (Kotlin reads it as a). */
    public long getA() {
        return packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c;

    /** TextRange.equals of two packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static Object c(java.lang.Object a) {
        return null;
    }
}
