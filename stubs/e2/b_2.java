/* Stand-in for a Compose library class under its obfuscated name e2.b_2. */
package e2;

public class b_2 {
    public static x1.h_2 d(java.util.ArrayList a, x1.h_2 b) {
        return b;
    }
}
