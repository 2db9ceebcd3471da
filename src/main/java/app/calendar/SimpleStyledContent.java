/*
 * Content-only counterpart of the modifier-taking wrapper. It applies a layer block derived from
 * layerState to an empty modifier and emits one box node. Inside the box it provides contentColor
 * and textStyle to content through ContentStyles.provide.
 */
package app.calendar;

import a1.y4_2;

import e1.p1_2;
import e1.w2_2;

import s.d1_2;

public final class SimpleStyledContent implements wg.e_2 {
    public final w2_2 layerState;
    public final long contentColor;
    public final b3.r0_2 textStyle;
    public final wg.e_2 content;

    public SimpleStyledContent(d1_2 layerState, long contentColor, b3.r0_2 textStyle, wg.e_2 content) {
        this.layerState = layerState;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        int intValue = (Integer) obj2;
        // With no parameters of its own, only the low two bits matter: intValue 2 lets the
        // composer skip, while 0, 1 or 3 run the body.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            w2_2 state = this.layerState;
            boolean changed = composer.g(state);
            Object layerBlock = composer.P();
            // Built with variant 3 of y4_2 rather than 4, and cached until layerState changes.
            if (changed || layerBlock == e1.o_2.a) {
                layerBlock = new y4_2(state, 3);
                composer.n0(layerBlock);
            }
            wg.c_2 block = (wg.c_2) layerBlock;
            // The layer applies to an empty modifier, so the box takes no sizing or placement from
            // a caller.
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(q1.o_2.a, block);
            o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            q1.r_2 modifier = q1.a_2.c(composer, layered);
            q2.k_2.r.getClass();
            q2.i factory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, measurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.c_2.B(composer, modifier, q2.j.d);
            ContentStyles.provide(this.contentColor, this.textStyle, this.content, composer, 0);
            // Closes the box node after its content.
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
