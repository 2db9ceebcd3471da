/* Stand-in for a Compose library class under its obfuscated name x1.f0_2. */
package x1;

public class f0_2 extends x1.l0_2 {
    public f0_2() {
    }

    public f0_2(x1.h_2 a) {
    }
}
