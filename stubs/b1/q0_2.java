/* Stand-in for a Compose library class under its obfuscated name b1.q0_2. */
package b1;

public class q0_2 {
    public q0_2() {
    }

    public q0_2(int a, wg.a_2 b) {
    }
}
