/* Stand-in for Compose library members under the made-up name graphics.Painter: colour helpers, and also an Outline name (the type WavyEdgeShape's measure returns). */
package graphics;

public class Painter extends Outline {
    /** Color(argb long): the packed colour (as x1.l0_2.e). */
    public static long color(long a) {
        return x1.l0_2.e(a);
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
