/* Stand-in for a Compose library class under the made-up name z1.DrawScope. */
package z1;

public interface DrawScope extends z1.d_2 {
    /** The size, packed as d() packs it (width high, height low). */
    public default long getSize() {
        return d();
    }

    /** drawRect(brush, topLeft, size, ...): paint-only, a no-op in the stand-in. */
    public static void drawRect(z1.DrawScope a, Object b, long c, long d, float e, Object f, Object g, int h, int i) {
        D(a, b, c, d, e, f, g, h, i);
    }

    public static void D(z1.DrawScope a, Object b, long c, long d, float e, Object f, Object g, int h, int i) {
    }

    public static void i0(z1.DrawScope a, long b, long c, long d, float e, Object f, int g, int h) {
    }

    public static void m(z1.DrawScope a, long b, float c, long d, z1.Stroke e, int f) {
    }

    public static void paint(q2.ContentDrawScope a, x1.Painter b, long c, float d, x1.ColorFilter e, int f, int g) {
    }

    public static void x(z1.DrawScope a, Object b, float c, long d, int e) {
    }
}
