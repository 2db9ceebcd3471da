/* Stand-in for a Compose library class under the made-up name graphics.Color2. */
package graphics;

public class Color2 {
    public Color2() {
    }

    public Color2(long a) {
    }

    public static Object BLACK;

    public static Object Black;

    public static Object Dark;

    public static Object NEUTRAL;

    public static Object Unspecified;

    public static Object WHITE;

    public static Object black;

    public static Object fill;

    public static Object withAlpha(float a, long b) {
        return null;
    }
}
