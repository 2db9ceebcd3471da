/*
 * Picks one of eight composable bodies by variant, and each one wraps the captured content lambda.
 * Cases 0, 1, 2, 4, 5 and 6 emit a layout node inline. Each picks a measure policy, calls g0(),
 * then either creates the node through the q2.j.b factory or runs q0(). It then writes the policy,
 * local map, key hash and modifier through e1.c_2.B, runs content inside the node and closes it.
 * Cases 3, 7 and default hand content to another composable with the flags e1.c_2.E(7). Every
 * branch returns ig.e0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui2.ThemeBackdrops;

public final class ContentLambda3 implements wg.e_2 {
    /**
     * Chosen once at construction and switched on by j: 0 to 7 are handled explicitly, and every
     * other value, including negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Content body that every branch either runs or forwards; it is final and never replaced.
     */
    public final m1.d_2 content;

    public ContentLambda3(m1.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    public ContentLambda3(m1.d_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * obj must be an e1.t_2 and obj2 an Integer. A wrong type fails on the casts at entry, and a
     * null obj2 fails when it is unboxed or checked.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int selected = this.variant;
        a0.a0_2 columnScope = a0.a0_2.a;
        q1.o_2 modifierCompanion = q1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        m1.d_2 composableLambda = this.content;
        e1.t_2 composer = (e1.t_2) obj;
        Integer num = (Integer) obj2;
        switch (selected) {
            case 0:
                int intValue = num.intValue();
                // The first argument is bit 0 of the flags and the second is whether bits 0-1
                // differ from 2. Flags 2 gives (0, false) and flags 3 gives (1, true). When S
                // returns false, no node is emitted and only V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
                    // Hash of composer.T, compared below against composer.P() to decide whether
                    // the stored key must be written again.
                    int keyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i factory = q2.j.b;
                    // g0() must come first. When composer.S is true the node is created through
                    // factory, otherwise q0() runs instead, and the writes below apply to
                    // whichever node is current.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // Policy, local map and modifier are pushed with e1.c_2.B under the q2.j.f,
                    // q2.j.e and q2.j.d setters, in that order around the key write.
                    e1.c_2.B(composer, columnPolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key goes through setKeyHash only on the composer.S path or when
                    // composer.P() differs from keyHash, so an unchanged key skips the call.
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.c_2.B(composer, modifier, q2.j.d);
                    // Content runs with columnScope and flags 6, after all node writes and before
                    // q(true).
                    composableLambda.f(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            // Same steps as case 0, down to the column policy and the flags 6 passed to content.
            case 1:
                int intValue2 = num.intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a0.z_2 columnPolicy2 = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    e1.p1_2 localMap2 = composer.m();
                    q1.r_2 modifier2 = q1.a_2.c(composer, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i factory2 = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, columnPolicy2, q2.j.f);
                    e1.c_2.B(composer, localMap2, q2.j.e);
                    q2.h_2 setKeyHash2 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash2))) {
                        g3.n_2.v(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    e1.c_2.B(composer, modifier2, q2.j.d);
                    composableLambda.f(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                int intValue3 = num.intValue();
                if (composer.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // a1.l5.b() returns one long. n3.h_2.b and n3.h_2.a each read one dimension
                    // from it, and both feed c_2.p to size the node before the modifier is
                    // resolved.
                    long size = a1.l5.b();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, n3.h_2.b(size), n3.h_2.a(size));
                    // Box policy built from alignment q1.c_2.z with false. Cases 4 and 5 use
                    // q1.c_2.v instead, and case 6 passes true.
                    o2.o0_2 boxPolicy3 = a0.p_2.d(q1.c_2.z, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    e1.p1_2 localMap3 = composer.m();
                    q1.r_2 modifier3 = q1.a_2.c(composer, sizedModifier);
                    q2.k_2.r.getClass();
                    q2.i factory3 = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory3);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, boxPolicy3, q2.j.f);
                    e1.c_2.B(composer, localMap3, q2.j.e);
                    q2.h_2 setKeyHash3 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash3))) {
                        g3.n_2.v(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    e1.c_2.B(composer, modifier3, q2.j.d);
                    // a0.h0_2.w runs content with flags 0 and true. It takes the place of the
                    // separate content call and q(true) used by cases 0 and 1.
                    a0.h0_2.w(0, composableLambda, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                // getClass() only forces a NullPointerException on a null Integer. Its value is
                // not read, and content is forwarded with e1.c_2.E(7) instead.
                num.getClass();
                a1.e9_2.a(composableLambda, composer, e1.c_2.E(7));
                return unit;
            case 4:
                int intValue4 = num.intValue();
                // Cases 4 and 5 are identical: alignment q1.c_2.v, false, and the unsized
                // companion modifier.
                if (composer.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o2.o0_2 boxPolicy4 = a0.p_2.d(q1.c_2.v, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    e1.p1_2 localMap4 = composer.m();
                    q1.r_2 modifier4 = q1.a_2.c(composer, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i factory4 = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory4);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, boxPolicy4, q2.j.f);
                    e1.c_2.B(composer, localMap4, q2.j.e);
                    q2.h_2 setKeyHash4 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash4))) {
                        g3.n_2.v(keyHash4, composer, keyHash4, setKeyHash4);
                    }
                    e1.c_2.B(composer, modifier4, q2.j.d);
                    a0.h0_2.w(0, composableLambda, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                int intValue5 = num.intValue();
                if (composer.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    o2.o0_2 boxPolicy5 = a0.p_2.d(q1.c_2.v, false);
                    int keyHash5 = Long.hashCode(composer.T);
                    e1.p1_2 localMap5 = composer.m();
                    q1.r_2 modifier5 = q1.a_2.c(composer, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i factory5 = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory5);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, boxPolicy5, q2.j.f);
                    e1.c_2.B(composer, localMap5, q2.j.e);
                    q2.h_2 setKeyHash5 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash5))) {
                        g3.n_2.v(keyHash5, composer, keyHash5, setKeyHash5);
                    }
                    e1.c_2.B(composer, modifier5, q2.j.d);
                    a0.h0_2.w(0, composableLambda, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                int intValue6 = num.intValue();
                if (composer.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The companion modifier is passed with the string "Container" through
                    // androidx.compose.ui.layout.a_2.c before it is resolved. This is the only
                    // branch that passes true to a0.p_2.d.
                    q1.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                    o2.o0_2 boxPolicy6 = a0.p_2.d(q1.c_2.v, true);
                    int keyHash6 = Long.hashCode(composer.T);
                    e1.p1_2 localMap6 = composer.m();
                    q1.r_2 modifier6 = q1.a_2.c(composer, containerModifier);
                    q2.k_2.r.getClass();
                    q2.i factory6 = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory6);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, boxPolicy6, q2.j.f);
                    e1.c_2.B(composer, localMap6, q2.j.e);
                    q2.h_2 setKeyHash6 = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(keyHash6))) {
                        g3.n_2.v(keyHash6, composer, keyHash6, setKeyHash6);
                    }
                    e1.c_2.B(composer, modifier6, q2.j.d);
                    a0.h0_2.w(0, composableLambda, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            case 7:
                num.getClass();
                // Forwards content to ThemeBackdrops.StreetZineRow with the same E(7) flags used
                // by case 3 and the default branch.
                ThemeBackdrops.StreetZineRow(composableLambda, composer, e1.c_2.E(7));
                return unit;
            default:
                num.getClass();
                // Every variant above 7, and any negative one, ends here and forwards to
                // e0.d0_2.c.
                e0.d0_2.c(composableLambda, composer, e1.c_2.E(7));
                return unit;
        }
    }
}
