/* Stand-in for a Compose library class under its obfuscated name e2.t_2. */
package e2;

public class t_2 {
    public t_2() {
    }

    public t_2(float a) {
    }
}
