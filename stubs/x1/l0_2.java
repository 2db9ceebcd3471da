/* Stand-in for a Compose library class under its obfuscated name x1.l0_2. */
package x1;

public class l0_2 {
    public static x1.p0_2 a;

    public static Object G(long a) {
        return null;
    }

    public static x1.b_2 a(x1.f_2 a) {
        return null;
    }

    public static long c(int a) {
        return 0;
    }

    public static long e(Object a) {
        return 0;
    }

    public static x1.f_2 g(int a, int b, int c, int d) {
        return null;
    }

    public static a9.g0_2 i() {
        return null;
    }

    public static void l(x1.h_2 a, x1.l0_2 b) {
    }

    public static Object m(x1.f_2 a) {
        return null;
    }

    public static void p(z1.d_2 a, x1.l0_2 b, long c, Object d, int e) {
    }

    public static long u(long a, long b, float c) {
        return 0;
    }

    public static Object v(long a) {
        return null;
    }
}
