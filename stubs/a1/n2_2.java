/*
 * Stand-in for Material3's DatePickerDialog restart block under the obfuscated name a1.n2_2: the
 * scope update that composes the dialog again with its arguments. The headless composition
 * recomposes from the root (e1.v1_2 keeps the block and does not run it), so it holds them.
 */
package a1;

public class n2_2 {
    public final Object[] arguments;

    public n2_2(wg.a_2 onDismiss, m1.d_2 confirmButton, q1.r_2 modifier, wg.e_2 dismissButton, x1.p0_2 shape, float elevation,
            h2_2 colors, r3.q_2 properties, m1.d_2 content, int changed) {
        arguments = new Object[] {onDismiss, confirmButton, modifier, dismissButton, shape, elevation, colors, properties, content,
                changed};
    }
}
