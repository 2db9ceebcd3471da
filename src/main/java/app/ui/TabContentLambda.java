/*
 * Three composable callbacks over a LooksSection and a content slot, chosen by kind. Kind 0 draws
 * the primary tab row, and kind 1 wraps content in a box with end padding and a content colour
 * taken from selected. Other kinds put the secondary tab row in a box with start padding. The box
 * branches emit their layout node by hand, so their calls must stay in the order written.
 */
package app.ui;

import ig.Unit;
import androidx.compose.ui.Modifier;
import wg.Function2;
import xg.Intrinsics;

public final class TabContentLambda implements Function2 {

    public final int kind;

    public final LooksSection tabs;

    public final Function2 content;

    public TabContentLambda(LooksSection tabs, Function2 content, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.content = content;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function2 content = this.content;
        LooksSection looksSection = this.tabs;
        switch (kind) {
            case 0: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    TabRowComposables.TabRow(looksSection.primary, d1.e0_2.q, content, composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // In mask 11, binary 1011, only bit 2 is clear, which matches the one value
                    // given, PADDING_END; the other sides take their defaults.
                    Modifier paddingEnd = androidx.compose.foundation.layout.a_2.q(q1.o_2.a, 0.0f, 0.0f, TabRowComposables.PADDING_END, 0.0f, 11);
                    final o2.o0_2 boxMeasurePolicy = a0.p_2.d(q1.c_2.v, false);
                    // The composer's key hash, locals and materialized modifier are read before
                    // the node starts, so that they can be written into it below.
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.p1_2 localMap = composer.m();
                    final Modifier materialized = q1.a_2.c(composer, paddingEnd);
                    q2.k_2.r.getClass();
                    final q2.i factory = q2.j.b;
                    // Once the node group starts, a new node is created from the factory only
                    // while composer.S is true; otherwise the existing node is reused.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, locals, hash and modifier are written in this order, and the
                    // hash is rewritten only when composer.S is true or the stored value differs.
                    e1.c_2.B(composer, boxMeasurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        g3.n_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.c_2.B(composer, materialized, q2.j.d);
                    e1.c0_2 local = ContentColorLocal.LOCAL;
                    // Content is passed to e1.c_2.a together with a value that pairs selected with
                    // ContentColorLocal.LOCAL, and composer.q(true) then closes the node.
                    e1.c_2.a(a0.h0_2.f(looksSection.selected, local), content, composer, 8);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // Mask 14, binary 1110, leaves only bit 0 clear, which matches PADDING_START
                    // as the one value set.
                    Modifier paddingStart = androidx.compose.foundation.layout.a_2.q(q1.o_2.a, TabRowComposables.PADDING_START, 0.0f, 0.0f, 0.0f, 14);
                    final o2.o0_2 boxMeasurePolicy = a0.p_2.d(q1.c_2.v, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.p1_2 localMap = composer.m();
                    final Modifier materialized = q1.a_2.c(composer, paddingStart);
                    q2.k_2.r.getClass();
                    final q2.i factory = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, boxMeasurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setHash = q2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        g3.n_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.c_2.B(composer, materialized, q2.j.d);
                    // The secondary tab row is emitted inside the box before composer.q(true)
                    // closes it, so it sits within the start padding.
                    TabRowComposables.TabRow(looksSection.secondary, d1.e0_2.t, content, composer, 48);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
