/* Stand-in for a Compose library class under its obfuscated name x1.l_2. */
package x1;

public class l_2 {
    public static x1.h_2 a() {
        return null;
    }
}
