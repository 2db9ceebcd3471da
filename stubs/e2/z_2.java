/* Stand-in for a Compose library class under its obfuscated name e2.z_2. */
package e2;

public class z_2 {
    public z_2() {
    }

    public z_2(float a) {
    }
}
