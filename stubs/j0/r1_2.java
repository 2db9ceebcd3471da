/* Stand-in for a Compose library class under its obfuscated name j0.r1_2. */
package j0;

public class r1_2 {
    public void b(java.lang.Object[] a, wg.c_2 b, e1.t_2 c, int d) {
    }
}
