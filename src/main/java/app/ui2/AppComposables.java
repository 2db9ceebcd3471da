/*
 * Composable blocks that several screens share as button contents (the Compose compiler's
 * singletons for lambdas that capture nothing).
 */
package app.ui2;

import il.bellefen.app.R;

public final class AppComposables {
    /** A retry button's label (a TextButton's row content). */
    public static final m1.d_2 retryButtonContent = new m1.d_2(-1180531482, new ResourceLabel(R.string.retry), false);
    /** The map overview's search field label (MapOverviewItem). */
    public static final m1.d_2 mapSearchLabel = new m1.d_2(-1180531483, new ResourceLabel(R.string.map_search), false);
    /** The map overview's list button label (MapOverviewItem). */
    public static final m1.d_2 mapListButtonContent = new m1.d_2(-1180531484, new ResourceLabel(R.string.map_list), false);
    /** The main top bar's settings action's icon (MenuAndTopBar 1). */
    public static final m1.d_2 settingsButtonIcon = new m1.d_2(-1180531485, new IncidentComposables.LabeledIcon(R.string.settings), false);

    private AppComposables() {
    }

    /** A button's row content, or a field's label: the text of one string resource. */
    static final class ResourceLabel implements wg.f_2, wg.e_2 {
        final int res;

        ResourceLabel(int res) {
            this.res = res;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                a1.wc_2.b(t6.f_2.O(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }

        @Override
        public Object j(Object composer, Object changed) {
            return f(null, composer, changed);
        }
    }
}
