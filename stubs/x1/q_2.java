/* Stand-in for Compose's Canvas interface under its obfuscated name x1.q_2 (x1.b_2 and graphics.CanvasLike are canvases). */
package x1;

public class q_2 {
    public void e(long a, long b, a9.g0_2 c) {
    }

    public void g(Object a, a9.g0_2 b) {
    }
}
