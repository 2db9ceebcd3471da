/* Stand-in for a Compose library class under its obfuscated name e0.v_2. */
package e0;

public class v_2 {
    public void b(java.lang.Throwable a) {
    }
}
