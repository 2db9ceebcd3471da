/* Stand-in for a Compose library class under its obfuscated name w.d1_2. */
package w;

public class d1_2 {
    public static boolean a(float a) {
        return false;
    }
}
