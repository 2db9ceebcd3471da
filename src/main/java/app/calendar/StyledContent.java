/*
 * Composable that wraps content in a box carrying a graphics layer. The layer block is built from
 * layerState and cached, and the box node is emitted with the caller's modifier. Inside the box,
 * ContentStyles.provide applies contentColor and textStyle to content.
 */
package app.calendar;

import a1.y4_2;

import e1.p1_2;
import e1.w2_2;

import s.d1_2;

public final class StyledContent implements wg.f_2 {
    public final w2_2 layerState;
    public final long contentColor;
    public final b3.r0_2 textStyle;
    public final wg.e_2 content;

    public StyledContent(d1_2 layerState, long contentColor, b3.r0_2 textStyle, wg.e_2 content) {
        this.layerState = layerState;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q1.r_2 modifier = (q1.r_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int intValue = (Integer) obj3;
        // If the caller left the modifier bits at 0, the modifier is compared with the stored one:
        // 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        // Skipping is allowed only when intValue & 0x13 equals 18. For example, 18 may skip, while
        // 19 (masked 19) or 20 (masked 16) runs the body.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            w2_2 state = this.layerState;
            boolean changed = composer.g(state);
            Object layerBlock = composer.P();
            // The layer block is recreated only on first composition or when layerState changes,
            // so the layer modifier stays stable otherwise.
            if (changed || layerBlock == e1.o_2.a) {
                layerBlock = new y4_2(state, 4);
                composer.n0(layerBlock);
            }
            // The layer is added to the caller's modifier before the box node receives it.
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (wg.c_2) layerBlock);
            o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            q1.r_2 modifier2 = q1.a_2.c(composer, layered);
            q2.k_2.r.getClass();
            q2.i constructor = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, measurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.c_2.B(composer, modifier2, q2.j.d);
            ContentStyles.provide(this.contentColor, this.textStyle, this.content, composer, 0);
            // Closes the box node after its content.
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
