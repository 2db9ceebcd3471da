/* Stand-in for a Compose library class under its obfuscated name j0.c0_2. */
package j0;

public class c0_2 {
    public c0_2() {
    }

    public c0_2(k2.y_2 a, j0.a1_2 b, Object c, int d) {
    }
}
