/*
 * Draws a MedalAward in one of two ways. Selector 0 renders only HapticsPlanner.renderInput, sized
 * through o(…, 48). Any other selector opens a column constrained by s(…, 76) that holds the same
 * input above the award's tier label. The label is resolved through t6.f_2.O and styled with a
 * b3.r0_2 derived from a value read through k.
 */
package app.ui2;

public final class PetChatInputContent implements wg.e_2 {
    public final int $switching_field;
    public final MedalAward $viewModel;

    /**
     * The selector comes from i; the stored award is shared by both branches.
     */
    public PetChatInputContent(MedalAward medalAward, int i) {
        this.$switching_field = i;
        this.$viewModel = medalAward;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.$switching_field) {
            case 0:
                {
                    e1.t_2 composer2 = (e1.t_2) composer;
                    int intValue = (Integer) num;
                    // S receives the low bit and (intValue & 3) != 2; when it returns false only V
                    // runs.
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        q1.r_2 modifierO = androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 48);
                        // The input receives flags 54 here and 48 inside the column.
                        core.HapticsPlanner.renderInput(this.$viewModel, modifierO, composer2, 54);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer3 = (e1.t_2) composer;
                    int intValue2 = (Integer) num;
                    if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        q1.o_2 modifierCompanion = q1.o_2.a;
                        // The column uses g(4) spacing and q1.c_2.I, with flags 54.
                        q1.r_2 modifierS = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 76);
                        q1.h_2 horizontal = q1.c_2.I;
                        a0.z_2 boxMeasurePolicyRememberMeasurePolicy = a0.x_2.a(a0.j.g(4), horizontal, composer3, 54);
                        int iHashCode = Long.hashCode(composer3.T);
                        e1.p1_2 compositionContext = composer3.m();
                        q1.r_2 modifier = q1.a_2.c(composer3, modifierS);
                        q2.k_2.r.getClass();
                        q2.i composeNode = q2.j.b;
                        // g0 opens the column node; when S is true it is created through
                        // l(composeNode), otherwise q0 is called, and then the policy, context and
                        // modifier are written under keys f, e and d.
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(composeNode);
                        } else {
                            composer3.q0();
                        }
                        e1.c_2.B(composer3, boxMeasurePolicyRememberMeasurePolicy, q2.j.f);
                        e1.c_2.B(composer3, compositionContext, q2.j.e);
                        q2.h_2 alignmentKey = q2.j.g;
                        // The hash is written only when S is true or the stored P() value differs
                        // from iHashCode.
                        if (composer3.S || !xg.k_2.b(composer3.P(), iHashCode)) {
                            g3.n_2.v(iHashCode, composer3, iHashCode, alignmentKey);
                        }
                        e1.c_2.B(composer3, modifier, q2.j.d);
                        q1.r_2 modifierO2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
                        MedalAward medalAward = this.$viewModel;
                        core.HapticsPlanner.renderInput(medalAward, modifierO2, composer3, 48);
                        // The award's tier label goes through t6.f_2.O to give the displayed
                        // string.
                        String strStringResource = t6.f_2.O(medalAward.getTierLabel(), composer3);
                        b3.r0_2 border = b3.r0_2.b(((a1.ie_2) composer3.k(a1.ke_2.a)).o, 0L, 0L, null, null, null, 0L,
                                null, null, 3, 0, 0L, null, 16744447);
                        a1.wc_2.b(strStringResource, null, ((a1.r1_2) composer3.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, border, composer3, 0, 0, 131066);
                        // Closes the column node opened by g0, after both children have been
                        // added.
                        composer3.q(true);
                    } else {
                        composer3.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
