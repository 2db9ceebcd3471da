/* Stand-in for a Compose library class under the made-up name graphics.Painter. */
package graphics;

public class Painter {
    public static Object color(long a) {
        return null;
    }

    public static Object fromArgb(long a) {
        return null;
    }

    public static Object gradient(float a, float b) {
        return null;
    }

    public static Object lerp(long a, long b, float c) {
        return null;
    }

    public static Object lerpColor(long a, java.lang.Object b, float c) {
        return null;
    }
}
