/* Stand-in for a Compose library class under its obfuscated name e2.u_2. */
package e2;

public class u_2 {
    public u_2() {
    }

    public u_2(float a, float b) {
    }
}
