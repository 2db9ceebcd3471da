/* Stand-in for a Compose library class under the obfuscated name a1.q3_2: kind 3, the inline content that shows an icon vector (tinted for dark or light) in its placeholder. */
package a1;

public class q3_2 implements wg.f_2 {
    public final int kind;
    public final Object icon;
    public final boolean dark;

    public q3_2(int kind, Object icon, boolean dark) {
        this.kind = kind;
        this.icon = icon;
        this.dark = dark;
    }

    @Override
    public Object f(Object alternateText, Object composer, Object changed) {
        q5_2.b(icon, null, q1.o_2.a, x1.l0_2.e(dark ? 0xFF9E9E9EL : 0xFF616161L), (e1.t_2) composer, 0, 0);
        return ig.e0_2.a;
    }
}
