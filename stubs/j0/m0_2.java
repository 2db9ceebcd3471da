/* Stand-in for a Compose library class under its obfuscated name j0.m0_2. */
package j0;

public class m0_2 {
    public static void e(q1.r_2 a, u0.n0_2 b, m1.d_2 c, e1.t_2 d, int e) {
    }

    public static boolean j(int a, android.view.KeyEvent b) {
        return false;
    }

    public static void s(j0.q0_2 a, g3.w_2 b, g3.q_2 c) {
    }
}
