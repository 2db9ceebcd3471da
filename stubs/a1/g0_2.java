/* Stand-in for Material3's ButtonDefaults under the obfuscated name a1.g0_2: a the content padding, b and e the button colors. */
package a1;

public class g0_2 {
    public static final a0.r1_2 a = new a0.r1_2(24, 8, 24, 8);

    /** The default button colors of a color scheme: primary on primary. */
    public static f0_2 b(r1_2 scheme) {
        return new f0_2(scheme.a, scheme.b, scheme.Q, scheme.Q);
    }

    /** buttonColors(containerColor) */
    public static f0_2 e(long container, e1.t_2 composer) {
        r1_2 scheme = (r1_2) composer.k(t1_2.a);
        return new f0_2(container, scheme.b, scheme.Q, scheme.Q);
    }
}
