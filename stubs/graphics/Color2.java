/* Stand-in for Compose's Color constants under the made-up name graphics.Color2: BLACK, black, fill (Color.Black, the default vector fill) and WHITE, packed as x1.s_2. */
package graphics;

public class Color2 {
    public Color2() {
    }

    public Color2(long a) {
    }

    public static final long BLACK = x1.s_2.b;

    public static Object Black;

    public static Object Dark;

    public static Object NEUTRAL;

    /** Color.Unspecified (x1.s_2.h). */
    public static final long Unspecified = x1.s_2.h;

    public static final long WHITE = x1.s_2.d;

    public static final long black = x1.s_2.b;

    public static final long fill = x1.s_2.b;

    public static Object withAlpha(float a, long b) {
        return null;
    }
}
