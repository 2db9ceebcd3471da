/*
 * Composes a lazy-list item that shows CommunityComponentsPrimitives.HistoryToggle for the stored
 * AppState and two actions. Mode 0 passes false with trailing arguments 0 and 8, and any other
 * mode passes true with 3072 and 0.
 */
package app.ui2;

import app.sync.AppState;

public final class ContributionListItem implements wg.f_2 {
    public final AppState state;
    public final int mode;
    public final wg.a_2 onFirstAction;
    public final wg.a_2 onSecondAction;

    public ContributionListItem(AppState appState, wg.a_2 firstAction, wg.a_2 secondAction, int mode) {
        this.mode = mode;
        this.state = appState;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                xg.k_2.f("$this$item", itemScope);
                // HistoryToggle is skipped and composer.V called only when bit 4 of changed is set
                // and bit 0 is clear, as with 16.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CommunityComponentsPrimitives.HistoryToggle(state, onFirstAction, onSecondAction, false, composer, 0, 8);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                xg.k_2.f("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CommunityComponentsPrimitives.HistoryToggle(state, onFirstAction, onSecondAction, true, composer, 3072, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
        }
    }
}
