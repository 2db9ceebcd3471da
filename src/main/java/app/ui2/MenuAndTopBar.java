/*
 * Three-argument composable content whose role is chosen by variant. Variant 0 fills a dropdown
 * with one item per report category, and any other value fills a centred top bar's action row.
 * Both read the same two state holders. In variant 0 each item gets a StateUpdater bound to them,
 * while the top bar shows its settings button only while both hold null.
 */
package app.ui2;

import java.util.List;

public final class MenuAndTopBar implements wg.f_2 {

    public final int variant;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 otherState;

    public MenuAndTopBar(e1.b1_2 mutableState, e1.b1_2 mutableState2, int variant) {
        this.variant = variant;
        this.selectedState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.a0_2 menuScope = (a0.a0_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xg.k_2.f("$this$DropdownMenu", menuScope);
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Walks CommunityComponents.REPORT_CATEGORIES in order, so an empty list yields a
                    // menu with no items. Entries are cast to String, so a non-String entry fails.
                    for (String category : (List<String>) CommunityComponents.REPORT_CATEGORIES) {
                        // Each label lambda captures its own category under the fixed key
                        // -449552036.
                        m1.d_2 composableLambda = m1.j.d(-449552036, new a1.x1_2(category, 8), composer);
                        e1.b1_2 mutableState = this.selectedState;
                        // The click handler is rebuilt when either state holder or the category
                        // changes, so each item keeps a handler bound to its own category.
                        boolean changed = composer.g(mutableState) | composer.g(category);
                        e1.b1_2 mutableState2 = this.otherState;
                        boolean changed2 = changed | composer.g(mutableState2);
                        Object value = composer.P();
                        if (changed2 || value == e1.o_2.a) {
                            value = new StateUpdater(category, mutableState, mutableState2, 0);
                            composer.n0(value);
                        }
                        a1.r_2.b(composableLambda, (wg.a_2) value, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                a0.y1_2 rowScope = (a0.y1_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xg.k_2.f("$this$CenterAlignedTopAppBar", rowScope);
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 mutableState = this.selectedState;
                    // The settings button appears only when both holders are null. If either holds
                    // a value, only AppBarActions follows.
                    if ((String) mutableState.getValue() == null && (String) this.otherState.getValue() == null) {
                        composer.c0(2004650671);
                        boolean changed = composer.g(mutableState);
                        Object value = composer.P();
                        if (changed || value == e1.o_2.a) {
                            // Bound to selectedState alone, and rebuilt only when that holder
                            // changes or the slot is empty.
                            value = new a1.b3_2(mutableState, 27);
                            composer.n0(value);
                        }
                        wg.a_2 function0 = (wg.a_2) value;
                        q1.r_2 settingsModifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "settings");
                        a1.z_2.j(1572912, 60, null, composer, AppComposables.settingsButtonIcon, settingsModifier, function0, null, false);
                    } else {
                        composer.c0(1985278789);
                    }
                    composer.q(false);
                    // Runs on every rendering pass, whether or not the settings button was added.
                    ButtonHelpers.AppBarActions(0, composer);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
