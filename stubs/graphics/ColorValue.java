/* Stand-in for Compose's Color (boxed) under the made-up name graphics.ColorValue: the packed colour value, the named constants and copy(alpha). */
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue() {
        this(0L);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    public static long BLACK = x1.s_2.b;
    public static long TRANSPARENT = x1.s_2.g;
    public static long WHITE = x1.s_2.d;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return x1.s_2.c(alpha, color);
    }
}
