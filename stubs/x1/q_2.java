/* Stand-in for a Compose library class under its obfuscated name x1.q_2. */
package x1;

public class q_2 {
    public void e(long a, long b, a9.g0_2 c) {
    }

    public void g(Object a, a9.g0_2 b) {
    }
}
