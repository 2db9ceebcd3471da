/* Stand-in for Compose's VectorPath under its obfuscated name e2.j0_2: the path's nodes (w) and its fill type (x, 0 non-zero). */
package e2;

public class j0_2 extends i0_2 {
    public java.util.List w;

    public Object x = 0;

    public j0_2() {
        this(new java.util.ArrayList(), 0);
    }

    public j0_2(java.util.List nodes, Object fillType) {
        this.w = nodes;
        this.x = fillType;
    }
}
