/* Stand-in for Compose library members under the made-up name graphics.Painter: colour helpers, and also an Outline name (the type WavyEdgeShape's measure returns). */
package graphics;

public class Painter extends Outline {
    /** Color(argb long): the packed colour (as x1.l0_2.e). */
    public static long color(long a) {
        return x1.l0_2.e(a);
    }

    /** Color(argb long): the packed colour. */
    public static long fromArgb(long a) {
        return x1.l0_2.e(a);
    }

    /** drawOutline(outline, color, style, ...): paint only, a no-op headless. */
    public static void drawOutline(Object scope, Object outline, long color, Object style, int defaults) {
    }

    public static Object gradient(float a, float b) {
        return null;
    }

    /** lerp(start, stop, fraction) of two packed colours (as x1.l0_2.u). */
    public static long lerp(long a, long b, float c) {
        return x1.l0_2.u(a, b, c);
    }

    public static Object lerpColor(long a, java.lang.Object b, float c) {
        return null;
    }
}
