/* Stand-in for a Compose library class under its obfuscated name v1.l_2. */
package v1;

public interface l_2 {
    public default boolean g(int a) {
        return false;
    }
}
