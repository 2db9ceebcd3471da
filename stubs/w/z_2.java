/* Stand-in for a Compose library class under its obfuscated name w.z_2. */
package w;

public class z_2 {
    public z_2() {
    }

    public z_2(java.lang.Object a) {
    }
}
