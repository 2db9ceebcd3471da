/* Stand-in for a Compose library class under its obfuscated name b3.r0_2. */
package b3;

public class r0_2 {
    public r0_2() {
    }

    public r0_2(b3.j0_2 a, b3.w_2 b) {
    }

    public r0_2(long a, long b, f3.e0_2 c, long d, int e, int f, long g, int h) {
    }

    public b3.j0_2 a;

    public b3.w_2 b;

    public static Object d;

    public Object e(b3.r0_2 a) {
        return null;
    }

    public static b3.r0_2 b(b3.r0_2 a, long b, long c, Object d, Object e, f3.s_2 f, long g, Object h, Object i, int j, int k, long l, Object m, int n) {
        return a;
    }
}
