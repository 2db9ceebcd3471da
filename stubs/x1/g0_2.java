/* Stand-in for a Compose library class under its obfuscated name x1.g0_2. */
package x1;

public class g0_2 extends x1.l0_2 {
    public g0_2() {
    }

    public g0_2(w1.c_2 a) {
    }
}
