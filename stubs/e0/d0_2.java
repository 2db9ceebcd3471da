/* Stand-in for a Compose library class under its obfuscated name e0.d0_2. */
package e0;

public class d0_2 {
    public static void a(wg.a_2 a, q1.r_2 b, e0.k0_2 c, e0.a0_2 d, e1.t_2 e, int f) {
    }

    public static void c(m1.d_2 a, e1.t_2 b, int c) {
    }

    public static void d(e0.z_2 a, java.lang.Object b, int c, java.lang.Object d, e1.t_2 e, int f) {
    }
}
