/*
 * Stand-in for kotlin.ranges.RangesKt under the made-up name ranges.MathUtils: coerceIn under the
 * names clampFloat, clampInt and coerceIn, handed on to the real kotlin functions.
 */
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
