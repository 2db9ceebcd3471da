/* Stand-in for a Compose library class under its obfuscated name x1.s_2. */
package x1;

public class s_2 {
    public s_2() {
    }

    public s_2(Object a) {
    }

    public long a;

    public static long b;

    public static long d;

    public static long g;

    public static long h;

    public static int i_2;

    public static long c(float a, long b) {
        return 0;
    }

    public static boolean d(long a, long b) {
        return false;
    }

    public static Object e(long a) {
        return null;
    }

    public static Object f(long a) {
        return null;
    }

    public static Object h(long a) {
        return null;
    }

    public static Object i(long a) {
        return null;
    }
}
