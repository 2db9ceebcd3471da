/* Stand-in for a Compose library class under its obfuscated name g3.w_2. */
package g3;

public class w_2 {
    public w_2() {
    }

    public w_2(b3.h_2 a, long b, Object c) {
    }

    public Object a;

    public long b;

    public static Object a(g3.w_2 a, java.lang.Object b, long c, int d) {
        return null;
    }
}
