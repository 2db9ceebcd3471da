/* Stand-in for a Compose library class under its obfuscated name q2.f_2. */
package q2;

public class f_2 {
    public static Object i(s0.l_2 a, java.lang.Object b) {
        return null;
    }

    public static Object w(w.r0_2 a) {
        return null;
    }
}
