/*
 * Stand-in for an outlined-helpers class under the obfuscated name t6.c_2 (helpers the optimizer
 * pulled out of compiled code): g joins a data class's toString parts.
 */
package t6;

public class c_2 {
    /** Two strings joined (an outlined string concatenation). */
    public static String f(String start, String end) {
        return start + end;
    }

    /** toString of a one-field data class: start + value + end. */
    public static String g(String start, Object value, String end) {
        return start + value + end;
    }

    /** hashCode step of a data class: (acc + the double's hash) * factor. */
    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** A path started with moveTo(x, y) (the outlined first step of a Material icon's path). */
    public static bi.l_2 b(float x, float y) {
        bi.l_2 path = new bi.l_2();
        path.m(x, y);
        return path;
    }

    /** Two lines and a close (the outlined last steps of a Material icon's subpath). */
    public static void m(bi.l_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.e();
    }

    /** The end of withTransform: the canvas saved at its start is restored and the size put back. */
    public static void n(io.sentry.android.core.e1_2 drawContext, long savedSize) {
        drawContext.u().q();
        drawContext.Y(savedSize);
    }

    /** remember { MutableInteractionSource() } outlined: a new source, stored in the composer's slot. */
    public static y.l_2 h(e1.t_2 composer) {
        y.l_2 source = new y.l_2();
        composer.n0(source);
        return source;
    }
}
