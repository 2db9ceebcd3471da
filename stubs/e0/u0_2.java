/* Stand-in for a Compose library class under its obfuscated name e0.u0_2. */
package e0;

public class u0_2 {
    public u0_2() {
    }

    public u0_2(n1.e_2 a, jg.u_2 b, n1.c_2 c) {
    }

    public void a(java.lang.Object a, m1.d_2 b, e1.t_2 c, int d) {
    }

    public java.util.Map c() {
        return null;
    }
}
