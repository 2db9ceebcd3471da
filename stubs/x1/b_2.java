/* Stand-in for Compose's AndroidCanvas under its obfuscated name x1.b_2 (a Canvas, x1.q_2): f save, q restore; graphics.CanvasLike is the one over a real Android canvas. */
package x1;

public class b_2 extends q_2 {
    public void f() {
    }

    public void q() {
    }
}
