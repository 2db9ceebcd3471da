/* Stand-in for Compose's AndroidPath under its obfuscated name x1.h_2: a (the Android path), l sets the fill type (0 non-zero, 1 even-odd); h moveTo, g lineTo, e close, k reset; b the RectF kept for arcs. */
package x1;

public class h_2 {
    public android.graphics.Path a = new android.graphics.Path();

    /** The rectangle kept for arcs (created on first use by the caller). */
    public android.graphics.RectF b;

    /** close() */
    public void e() {
        this.a.close();
    }

    /** lineTo(x, y) */
    public void g(float a, float b) {
        this.a.lineTo(a, b);
    }

    /** moveTo(x, y) */
    public void h(float a, float b) {
        this.a.moveTo(a, b);
    }

    /** reset() */
    public void k() {
        this.a.reset();
    }

    public Object l(java.lang.Object a) {
        if (a instanceof Number) {
            this.a.setFillType(((Number) a).intValue() == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        }
        return null;
    }

    /** addOval(rect) as the compiled code calls it (a static helper taking the path). */
    public static void a(x1.h_2 path, w1.c_2 rect) {
        path.a.addOval(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    public static Object d(x1.h_2 a, Object b) {
        return b;
    }
}
