/* Stand-in for a Compose library class under its obfuscated name e2.n_2. */
package e2;

public class n_2 {
    public n_2() {
    }

    public n_2(float a, float b) {
    }
}
