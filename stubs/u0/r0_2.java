/* Stand-in for a Compose library class under its obfuscated name u0.r0_2. */
package u0;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(n3.c_2 a, e1.b1_2 b, int c) {
    }
}
