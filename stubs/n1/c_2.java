/* Stand-in for a Compose library class under its obfuscated name n1.c_2. */
package n1;

public class c_2 {
    public c_2() {
    }

    public c_2(java.util.LinkedHashMap a) {
    }

    public java.util.Map v;

    /** The child registries by key (a scatter map). */
    public p.e0_2 w = new p.e0_2();

    public void a(java.lang.Object a, m1.d_2 b, e1.t_2 c, int d) {
    }
}
