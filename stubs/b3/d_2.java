/* Stand-in for a Compose library class under its obfuscated name b3.d_2. */
package b3;

public class d_2 {
    public d_2() {
    }

    public d_2(b3.l0_2 a, int b, int c, int d) {
    }
}
