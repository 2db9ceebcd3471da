/* Stand-in for a Compose library class under its obfuscated name w.n2_2. */
package w;

public class n2_2 {
    public static Object d(k2.y_2 a, Object b, Object c, Object d, mg.c_2 e, int f) {
        return b;
    }
}
