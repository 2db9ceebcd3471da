/* Stand-in for Compose's Color value class under the made-up name app.graphics.Color2: equal is Color.equals on the packed colour (x1.s_2's ULong packing); MARKER is Color.Unspecified's packed value as an int (its low word). */
package app.graphics;

public final class Color2 {
    private Color2() {
        this.packed = 0L;
    }

    /** A colour value (Color(packed)). */
    public final long packed;

    public Color2(long packed) {
        this.packed = packed;
    }

    /** Color.White, the base of a highlight. */
    public static final long BASE_COLOR = x1.s_2.d;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return x1.s_2.c(alpha, color);
    }

    public static long copyWithAlpha(Float alpha, long color) {
        return x1.s_2.c(alpha, color);
    }

    public static final int MARKER = (int) x1.s_2.h;

    /** Color.Black, the fill the Material icon builders paint their paths with. */
    public static final long value = x1.s_2.b;
    /** The same Color.Black as a colour object (a vector icon's SolidFill). */
    public static final Color2 BLACK = new Color2(x1.s_2.b);

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
