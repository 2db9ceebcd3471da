/*
 * Stand-in for a merged class of the optimized build under the name ji.l_2. Its kotlin.ranges
 * members are here: m, l and k are coerceIn for int, float and double, c0 is until (a ch.d_2);
 * its other members belong to the other stand-ins and are added beside them.
 */
package ji;

public final class l_2 {
    private l_2() {
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double k(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end): start..end-1, empty when end is Int.MIN_VALUE. */
    public static ch.d_2 c0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ch.d_2(1, 0) : new ch.d_2(start, end - 1);
    }
}
