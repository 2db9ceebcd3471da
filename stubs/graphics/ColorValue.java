/* Stand-in for a Compose library class under the made-up name graphics.ColorValue. */
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(long a) {
    }

    public static long BLACK;

    public static long TRANSPARENT;

    public static long WHITE;

    public static long withAlpha(float a, long b) {
        return 0;
    }
}
