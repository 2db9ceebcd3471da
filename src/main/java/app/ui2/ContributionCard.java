/*
 * Composes the contribution progress card from a ContributionResponse. The default mode is a
 * lazy-list item that calls SkinPrimitives.SkinCard tagged "contribution-progress" and passes a
 * new ContributionCard in mode 0 as the card body, so one class supplies both the item and its
 * content. Mode 0 builds a padded column node and writes text lines for points, level and
 * qualified reports, plus the next level when it is present. Each line is a label from R.string
 * read by t6.f_2.O, followed by ": " and the value.
 */
package app.ui2;

import contract.ContributionResponse;
import il.bellefen.app.R;

public final class ContributionCard implements wg.f_2 {
    public final int mode;
    public final ContributionResponse stats;

    public ContributionCard(ContributionResponse stats, int mode) {
        this.mode = mode;
        this.stats = stats;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                a0.a0_2 columnScope = (a0.a0_2) scopeArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$SkinCard", columnScope);
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with
                // 16 or 18; composer.V runs in that case.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 18);
                    a0.z_2 columnMeasurePolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
                    // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so a T of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    composer.g0();
                    // The composer's S flag chooses between l(nodeFactory) and q0(); then the
                    // measure policy, the local map, the key hash and the modifier are set in that
                    // order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, columnMeasurePolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The key hash is written again only when S is set or the stored P() differs
                    // from compoundKeyHash.
                    if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        g3.n_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e1.c_2.B(composer, materializedModifier, q2.j.d);
                    // For example, 120 points gives the label followed by ": 120"; qualified
                    // reports and next level share typography style l.
                    String pointsLine = t6.f_2.O(R.string.contribution_points, composer) + ": " + this.stats.totalPoints;
                    e1.x2_2 localTypography = a1.ke_2.a;
                    a1.wc_2.b(pointsLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).h, composer, 0, 0, 131070);
                    a1.wc_2.b(t6.f_2.O(R.string.contribution_level, composer) + ": " + this.stats.level, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).k, composer, 0, 0, 131070);
                    a1.wc_2.b(t6.f_2.O(R.string.qualified_reports, composer) + ": " + this.stats.qualifiedReports, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).l, composer, 0, 0, 131070);
                    Integer nextLevel = this.stats.nextLevelThreshold;
                    // Each branch calls c0 with its own key and then q(false), so the groups match
                    // in shape whichever way nextLevel goes; only a non-null value adds a line.
                    if (nextLevel == null) {
                        composer.c0(762944678);
                        composer.q(false);
                    } else {
                        composer.c0(762944679);
                        int nextLevelValue = nextLevel.intValue();
                        a1.wc_2.b(t6.f_2.O(R.string.next_level, composer) + ": " + nextLevelValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).l, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                e1.t_2 composer2 = (e1.t_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                xg.k_2.f("$this$item", itemScope);
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // A fresh mode-0 ContributionCard is created on each pass and wrapped by
                    // m1.j.d under the key 1849947920.
                    SkinPrimitives.SkinCard(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "contribution-progress"), null, null, false, m1.j.d(1849947920, new ContributionCard(this.stats, 0), composer2), composer2, 196656, 29);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
        }
    }
}
