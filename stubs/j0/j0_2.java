/* Stand-in for a Compose library class under its obfuscated name j0.j0_2. */
package j0;

public class j0_2 {
    public boolean a() {
        return false;
    }
}
