/* Stand-in for a Compose library class under the made-up name z1.DrawScope. */
package z1;

public interface DrawScope extends z1.d_2 {
    public default Object getSize() {
        return null;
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
