/*
 * Stand-in for kotlin.math (MathKt) under the made-up name zg.MathUtils: min, floor, round
 * (roundToInt) and roundToLong, handed on to the real kotlin.math functions.
 */
package zg;

public final class MathUtils {
    private MathUtils() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static float floor(float value) {
        return (float) Math.floor(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
