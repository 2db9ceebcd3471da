/* Stand-in for a Compose library class under its obfuscated name w.x_2. */
package w;

public class x_2 {
    public boolean a() {
        return false;
    }
}
