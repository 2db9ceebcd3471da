/*
 * Supplies two item bodies for the blocked-sources area, chosen by $r8$classId. Variant 0 builds a
 * row with CommunityComponents.ResourceIcon for R.string.blocked_sources followed by an icon
 * button tagged "refresh-blocked-sources". Any other value builds a single button tagged
 * "blocked-sources-more". Both buttons receive the same $onRefresh callback and the negation of
 * $enabled, so each instance carries one flag and one callback for whichever variant it is.
 */
package app.ui2;

import app.ui.ActionButton2;
import app.ui.ActionButtons;
import il.bellefen.app.R;

public final class BlockedSourcesItem implements wg.f_2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final wg.a_2 $onRefresh;

    /**
     * The int argument is stored as $r8$classId and picks the body f runs; any value other than 0
     * selects the second one.
     */
    public BlockedSourcesItem(boolean z, wg.a_2 function0, int i) {
        this.$r8$classId = i;
        this.$enabled = z;
        this.$onRefresh = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        switch (classId) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    xg.k_2.f("$this$item", itemScope);
                    // When the S check on the flags argument fails, only V runs and neither the
                    // icon nor the button is built.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        q1.i verticalAlignment = q1.c_2.F;
                        // The icon comes first and the refresh button second, both built between
                        // composer.g0() and composer.q(true).
                        a0.x1_2 rowMeasurePolicy = a0.v1_2.a(a0.j.g(12), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        e1.p1_2 compositionLocalMap = composer.m();
                        q1.o_2 modifierCompanion = q1.o_2.a;
                        q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowMeasurePolicy, q2.j.f);
                        e1.c_2.B(composer, compositionLocalMap, q2.j.e);
                        q2.h_2 setCompositeKeyHash = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        e1.c_2.B(composer, modifier, q2.j.d);
                        CommunityComponents.ResourceIcon(R.string.blocked_sources, 0, composer);
                        // The button gets the negation of $enabled: with $enabled true it receives
                        // false, and with false it receives true.
                        boolean refreshEnabled = !this.$enabled;
                        // The tag string given with the modifier is "refresh-blocked-sources",
                        // distinct from the tag in the second variant.
                        q1.r_2 refreshModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "refresh-blocked-sources");
                        m1.d_2 refreshLabel = PetScreens.refreshBlockedSourcesLabel;
                        ActionButton2.iconButton(this.$onRefresh, refreshModifier, refreshEnabled, null, null, null, null, refreshLabel, composer, 805306416, 504);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer2 = (e1.t_2) obj2;
                    int intValue2 = (Integer) obj3;
                    xg.k_2.f("$this$item", itemScope);
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        boolean moreEnabled = !this.$enabled;
                        q1.r_2 moreModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "blocked-sources-more");
                        m1.d_2 moreLabel = PetScreens.moreBlockedSourcesLabel;
                        // This button also receives $onRefresh, the same callback as the refresh
                        // button in variant 0.
                        ActionButtons.button(this.$onRefresh, moreModifier, moreEnabled, null, moreLabel, composer2, 1572912, 56);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
