/*
 * Fills the body of a SkinCard: a column whose first child is a row holding an icon and a weighted
 * text, followed by the caller's content. invoke gets the card scope, the composer and the changed
 * bits. It either emits the column and row nodes in a fixed open, configure, close order or, when
 * composer.S returns false, calls composer.V instead.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SkinCardContent implements wg.Function3 {
    public final m1.d_2 content;
    public final e2.f_2 icon;
    public final long slide1;
    public final int slide2;

    public SkinCardContent(m1.d_2 content, e2.f_2 icon, long j, int i) {
        this.content = content;
        this.icon = icon;
        this.slide1 = j;
        this.slide2 = i;
    }

    @Override // wg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.a0_2 skinCard = (a0.a0_2) obj;
        e1.ComposerImpl composer = (e1.ComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        xg.Intrinsics.f("$this$SkinCard", skinCard);
        // The second argument to composer.S is true unless intValue & 17 equals 16, so 16 gives
        // false and 17 gives true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q1.o_2 companion = q1.o_2.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 16);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer, 6);
            int i = Long.hashCode(composer.T);
            e1.p1_2 compositionContext = composer.m();
            androidx.compose.ui.Modifier c = q1.a_2.c(composer, padded);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            // Each node is opened with g0, then composer.l(nodeFactory) or composer.q0 is called
            // depending on composer.S, then policy, context, hash key and modifier are set in that
            // order; the row below repeats the sequence.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setPolicy = q2.j.f;
            e1.c_2.B(composer, columnPolicy, setPolicy);
            q2.h_2 setContext = q2.j.e;
            e1.c_2.B(composer, compositionContext, setContext);
            q2.h_2 alignmentKey = q2.j.g;
            // The hash key is written only when composer.S is set or composer.P differs from i, so
            // an unchanged key is left alone.
            if (composer.S || !xg.Intrinsics.b(composer.P(), Integer.valueOf(i))) {
                g3.n_2.v(i, composer, i, alignmentKey);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, c, setModifier);
            q1.i verticalAlignment = q1.c_2.F;
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), verticalAlignment, composer, 54);
            int i2 = Long.hashCode(composer.T);
            e1.p1_2 n = composer.m();
            androidx.compose.ui.Modifier o = q1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, setPolicy);
            e1.c_2.B(composer, n, setContext);
            if (composer.S || !xg.Intrinsics.b(composer.P(), Integer.valueOf(i2))) {
                g3.n_2.v(i2, composer, i2, alignmentKey);
            }
            e1.c_2.B(composer, o, setModifier);
            a1.q5_2.b(this.icon, null, null, this.slide1, composer, 0x30, 4);
            String text = t6.f_2.O(this.slide2, composer);
            float weight = 1f;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement b2 = new LayoutWeightElement(weight, true);
            // A new SemanticsLambda(26) is built and handed to composer.n0 only when composer.P
            // returns e1.o_2.a; otherwise the earlier object is reused, so the modifier keeps the
            // same lambda across calls.
            Object rememberedValue = composer.P();
            if (rememberedValue == e1.o_2.a) {
                rememberedValue = new SemanticsLambda(26);
                composer.n0(rememberedValue);
            }
            androidx.compose.ui.Modifier p = y2.n_2.b(b2, false, (wg.Function1) rememberedValue);
            a1.wc_2.b(text, p, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(a1.ke_2.a)).h, composer, 0, 0, 0x1FFFC);
            // This q(true) pairs with the row's g0, so this.content runs after the row and before
            // the second q(true), which pairs with the column's g0.
            composer.q(true);
            Integer six = 6;
            this.content.invoke(a0.a0_2.a, composer, six);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.Unit.a;
    }
}
