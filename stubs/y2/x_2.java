/* Stand-in for a Compose library class under its obfuscated name y2.x_2. */
package y2;

public class x_2 {
    public void a(y2.l_2 a, java.util.List b) {
    }
}
