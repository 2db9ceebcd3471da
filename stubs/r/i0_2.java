/* Stand-in for a Compose library class under its obfuscated name r.i0_2. */
package r;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object a, int b) {
    }
}
