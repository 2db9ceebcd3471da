/* Stand-in for Compose's Path() factory under its obfuscated name x1.l_2: a new empty path. */
package x1;

public class l_2 {
    public static x1.h_2 a() {
        return new x1.h_2();
    }
}
