/* Stand-in for a Compose library class under its obfuscated name w1.e_2. */
package w1;

public class e_2 {
    public boolean a;

    public static Object c(boolean a) {
        return null;
    }
}
