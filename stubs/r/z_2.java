/* Stand-in for a Compose library class under its obfuscated name r.z_2. */
package r;

public class z_2 {
    public z_2() {
    }

    public z_2(r.p0_2 a, r.q0_2 b) {
    }
}
