/*
 * Stand-in for Compose's Color and its companion under the made-up name x1.Color2: one more name
 * of x1.s_2 with long member names (BLACK/black, WHITE, Unspecified, withAlpha = copy(alpha),
 * equal, red, green).
 */
package x1;

public class Color2 extends s_2 {
    public static final long BLACK = s_2.b, black = s_2.b, WHITE = s_2.d, Unspecified = s_2.h;
    /** The light tint the pixel-art backdrop's dot waves, stars and rays take with an alpha: white (GUESS). */
    public static final long TINT = s_2.d;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return s_2.c(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float red(long color) {
        return s_2.i(color);
    }

    public static float green(long color) {
        return s_2.h(color);
    }
}
