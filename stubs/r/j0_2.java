/* Stand-in for a Compose library class under its obfuscated name r.j0_2. */
package r;

public class j0_2 {
    public static r.p0_2 c(java.lang.Object a, int b) {
        return null;
    }

    public static r.q0_2 d(java.lang.Object a, int b) {
        return null;
    }
}
