/* Stand-in for a Compose library class under its obfuscated name r2.j0_2. */
package r2;

public class j0_2 {
    public static Object u() {
        return null;
    }
}
