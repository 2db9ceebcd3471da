/* Stand-in for a Compose library class under its obfuscated name b3.z_2. */
package b3;

public class z_2 {
    public z_2() {
    }

    public z_2(boolean a) {
    }

    public boolean a;

    public static b3.z_2 b;
}
