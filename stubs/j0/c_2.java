/* Stand-in for a Compose library class under its obfuscated name j0.c_2. */
package j0;

public class c_2 {
    public static void b(q1.r_2 a, e1.t_2 b, int c, int d) {
    }
}
