/* Stand-in for Compose's CanvasDrawScope under its obfuscated name z1.b_2 (a draw scope, z1.d_2): v its draw parameters (density, direction, canvas, size). */
package z1;

public class b_2 implements z1.d_2 {
    public z1.a_2 v;

    public Object w;

    public a9.g0_2 y;

    public long d() {
        return 0;
    }

    /** The draw area's centre, a packed offset (DrawScope.center); this stand-in draws nothing and has no size. */
    public long u0() {
        return 0L;
    }
}
