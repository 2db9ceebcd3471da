/*
 * Stand-in for Material3's dropdown-menu item restart block under the obfuscated name a1.a1_2:
 * the scope update that composes the item again with its original arguments. The headless
 * composition recomposes from the root (e1.v1_2 keeps the block and does not run it), so it holds
 * them.
 */
package a1;

public class a1_2 {
    public final Object[] arguments;

    public a1_2(m1.d_2 text, wg.a_2 onClick, q1.r_2 modifier, wg.e_2 leadingIcon, boolean enabled, l6_2 colors,
            a0.q1_2 contentPadding, int changed) {
        arguments = new Object[] {text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed};
    }
}
