/*
 * Selects a navigation tab when invoked: it stores the tab in the shared state and asks the view
 * model to refresh the data that tab needs. Kind 0 does only that; any other kind may also play a
 * haptic pattern first.
 */
package app.ui2;

public final class SelectSourceAction implements wg.a_2 {
    public final int kind;
    public final NavTab selected;
    public final app.sync.ReportComposerViewModel model;
    public final e1.b1_2 state;

    public SelectSourceAction(NavTab navTab, app.sync.ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.selected = navTab;
        this.model = reportComposerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ig.e0_2 unit = ig.e0_2.a;
        e1.b1_2 mutableState = this.state;
        app.sync.ReportComposerViewModel reportComposerViewModel = this.model;
        NavTab navTab = this.selected;
        switch (i) {
            case 0:
                mutableState.setValue(navTab);
                // You and Saved both refresh user data, and Saved also calls refreshSaved, so
                // selecting Saved makes two calls in that order.
                if (navTab == NavTab.You || navTab == NavTab.Saved) {
                    reportComposerViewModel.refreshUserData();
                }
                if (navTab == NavTab.Saved) {
                    reportComposerViewModel.refreshSaved();
                }
                break;
            default:
                // The state is read before setValue, so reselecting the current tab plays no
                // haptic but still refreshes.
                if (navTab != ((NavTab) mutableState.getValue())) {
                    boolean z = Haptics.hapticsEnabled;
                    Haptics.perform(ApiException.INSTANCE);
                }
                mutableState.setValue(navTab);
                if (navTab == NavTab.You || navTab == NavTab.Saved) {
                    reportComposerViewModel.refreshUserData();
                }
                if (navTab == NavTab.Saved) {
                    reportComposerViewModel.refreshSaved();
                }
                break;
        }
        return unit;
    }
}
