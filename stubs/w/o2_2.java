/* Stand-in for a Compose library class under its obfuscated name w.o2_2. */
package w;

public class o2_2 {
    public static Object b(k2.y_2 a, w.i0_2 b, mg.c_2 c) {
        return null;
    }
}
