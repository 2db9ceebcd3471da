/*
 * Draws one of two settings toggles, chosen by kind: a water-caustics row or a share-prompts
 * block. Each has a title and a hint from string resources and a trailing control given checked.
 * In both, checked, a y2.i(2) role and onCheckedChange go into the modifier of a full-width row,
 * and each row gets its own label string. Kind 0 places the title and hint in a weighted column
 * beside the control, so the hint lies inside that row. Any other kind puts the row (title plus
 * control) above a hint that sits outside it. The first argument of f is never read; the second is
 * the composer and the third the changed flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import il.bellefen.app.R;

public final class ExperimentalTogglesContent implements wg.f_2 {
    /**
     * 0 selects the water-caustics layout; every other value selects share prompts.
     */
    public final int kind;
    /**
     * The same value goes to the row modifier and to the trailing control, so the two always show
     * the same state.
     */
    public final boolean checked;
    /**
     * Wired only into the row modifier; the trailing control call is never given this callback.
     */
    public final wg.c_2 onCheckedChange;

    /**
     * Parameters come in the order kind, callback, checked, which differs from the field order, so
     * callers must pass them in that order.
     */
    public ExperimentalTogglesContent(int kind, wg.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    // The masked bits are compared as 0x11 against 16 here, rather than 3 against
                    // 2; when the S check fails, only V is called.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y2.i role = new y2.i(2);
                        boolean checked = this.checked;
                        // The row's modifier, not the trailing control, carries checked and
                        // onCheckedChange, so the toggle handling is attached to the whole
                        // full-width row.
                        q1.r_2 toggleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.d(fillWidth,
                                checked, false, role, onCheckedChange, 10), 48, 0.0F, 2), "water-caustics-toggle");
                        q1.i alignment = q1.c_2.F;
                        // factory and the setter and key-hash values read below are reused for the
                        // nested column, which follows the same open, set and close sequence as
                        // the row.
                        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 rowModifier = q1.a_2.c(composer, toggleModifier);
                        q2.i factory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(composer, rowPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, locals, setLocals);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                            g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the text column the width left over by the control, which
                        // puts the control at the row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(3), q1.c_2.H, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.p1_2 columnLocals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, columnPolicy, setPolicy);
                        e1.c_2.B(composer, columnLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), columnKeyHash)) {
                            g3.n_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.c_2.B(composer, columnModifier, setModifier);
                        String title = t6.f_2.O(R.string.ios_water_caustics, composer);
                        e1.x2_2 typography = a1.ke_2.a;
                        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a1.ie_2) composer.k(typography)).j, composer, 0, 0, 131070);
                        String hint = t6.f_2.O(R.string.ios_water_caustics_hint, composer);
                        b3.r0_2 hintStyle = ((a1.ie_2) composer.k(typography)).l;
                        a1.wc_2.b(hint, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the control below becomes the row's second
                        // child; the q(true) after it closes the row.
                        composer.q(true);
                        androidx.compose.material3.d_2.a(checked, null, null, false, null, composer, 48, 124);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column holds the toggle row and, below it, the hint.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.a);
                        q2.i factory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, locals, setLocals);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                            g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y2.i role = new y2.i(2);
                        boolean checked = this.checked;
                        // Built the same way as the kind 0 row, with its own label
                        // share-prompts-toggle.
                        q1.r_2 toggleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.d(fillWidth,
                                checked, false, role, onCheckedChange, 10), 48, 0.0F, 2), "share-prompts-toggle");
                        q1.i alignment = q1.c_2.F;
                        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.p1_2 rowLocals = composer.m();
                        q1.r_2 rowModifier = q1.a_2.c(composer, toggleModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, setPolicy);
                        e1.c_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), rowKeyHash)) {
                            g3.n_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e1.c_2.B(composer, rowModifier, setModifier);
                        String title = t6.f_2.O(R.string.ios_share_prompts, composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With no inner column in this layout, the weight goes on the title text
                        // itself, which pushes the control to the end of the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        e1.x2_2 typography = a1.ke_2.a;
                        a1.wc_2.b(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a1.ie_2) composer.k(typography)).j, composer, 0, 0, 131068);
                        androidx.compose.material3.d_2.a(checked, null, null, false, null, composer, 48, 124);
                        // Closes the row before the hint, so the hint is drawn outside the row
                        // that carries the toggle modifier; the final q(true) closes the outer
                        // column.
                        composer.q(true);
                        String hint = t6.f_2.O(R.string.ios_share_prompts_hint, composer);
                        b3.r0_2 hintStyle = ((a1.ie_2) composer.k(typography)).l;
                        a1.wc_2.b(hint, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
