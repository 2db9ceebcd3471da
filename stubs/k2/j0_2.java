/* Stand-in for a Compose library class under its obfuscated name k2.j0_2. */
package k2;

public interface j0_2 {
    public default Object getDensity() {
        return null;
    }
}
