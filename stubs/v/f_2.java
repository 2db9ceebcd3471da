/* Stand-in for a Compose library class under its obfuscated name v.f_2. */
package v;

public class f_2 {
    public static void a(v.c_2 a, q1.r_2 b, m1.d_2 c, e1.t_2 d, int e) {
    }

    public static void b(q1.r_2 a, v.c_2 b, wg.c_2 c, e1.t_2 d, int e, int f) {
    }

    public static void c(Object a, Object b, Object c, wg.f_2 d, Object e, Object f, int g) {
    }

    public static class a_2 {

    }

    public static class o_2 {

    }

    public static class t_2 {

    }
}
