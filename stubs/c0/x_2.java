/* Stand-in for Compose's rememberLazyListState under the obfuscated name c0.x_2. */
package c0;

public class x_2 {
    public static u_2 a(int firstVisibleItemIndex, int defaults, e1.t_2 composer) {
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = new u_2();
            composer.n0(held);
        }
        return (u_2) held;
    }
}
