/*
 * Stand-in for Material3's dropdown-menu restart block under the obfuscated name a1.p_2: the
 * scope update that composes the menu again with its original arguments. The headless composition
 * recomposes from the root (e1.v1_2 keeps the block and does not run it), so it holds them.
 */
package a1;

public class p_2 {
    public final Object[] arguments;

    public p_2(q1.r_2 modifier, s.i0_2 state, e1.b1_2 expanded, u.i1_2 scrollState, x1.p0_2 shape, long containerColor,
            float tonalElevation, float shadowElevation, m1.d_2 content, int changed) {
        arguments = new Object[] {modifier, state, expanded, scrollState, shape, containerColor, tonalElevation,
                shadowElevation, content, changed};
    }
}
