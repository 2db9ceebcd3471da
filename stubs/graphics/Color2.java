/* Stand-in for Compose's Color constants under the made-up name graphics.Color2: BLACK, black, fill (Color.Black, the default vector fill) and WHITE, packed as x1.s_2. */
package graphics;

public class Color2 extends ColorValue {
    public Color2() {
    }

    /** A boxed colour (Compose's Color), the packed value. */
    public Color2(long a) {
        super(a);
    }

    public static final long BLACK = x1.s_2.b;

    public static Object Black;

    public static Object Dark;

    /** Color.Gray. */
    public static final long NEUTRAL = x1.l0_2.e(0xFF888888L);

    /** Color.Unspecified (x1.s_2.h). */
    public static final long Unspecified = x1.s_2.h;

    public static final long WHITE = x1.s_2.d;

    public static final long black = x1.s_2.b;

    public static final long fill = x1.s_2.b;

    /** Color.copy(alpha = a). */
    public static long withAlpha(float a, long b) {
        return x1.s_2.c(a, b);
    }
}
