/*
 * Stand-in for Compose foundation's WindowInsetsHolder.Companion under the obfuscated name a0.c_2:
 * e is current(composer), the holder of the window the composition shows in. The optimizer merged
 * it with Arrangement.Horizontal: an instance is a horizontal arrangement (a0.j.a, Start).
 */
package a0;

public class c_2 extends layout.HorizontalArrangement {
    private static final h2_2 HOLDER = new h2_2();

    public static h2_2 e(e1.t_2 composer) {
        return HOLDER;
    }
}
