/*
 * Two-argument composable callback that forwards the captured state, title, slots and callbacks
 * unchanged to ContentActions.ScreenBody. It holds no logic of its own: every pass hands over the
 * same captured instances, so any change in output must come from those objects or from ScreenBody
 * itself.
 */
package app.ui2;

import app.sync.AppState;

public final class ScreenBodyContent implements wg.e_2 {

    public final m1.d_2 $actions;
    public final wg.a_2 $astmDate;
    public final wg.a_2 $forwardAction;
    public final wg.a_2 $onDismissMenu;
    public final wg.a_2 $onOpenSettings;
    public final wg.a_2 $onRetry;
    public final wg.c_2 $onTextChanged;
    public final wg.a_2 $onToggleMenu;
    public final wg.a_2 $updateDownloadedFuture;
    public final wg.e_2 $onToggleFilter;
    public final AppState $state;
    public final String $title;
    public final wg.e_2 $onSelectCategory;
    public final wg.a_2 $onBack;
    public final wg.a_2 $axisSummary;
    public final wg.a_2 $feedSummary;
    public final m1.d_2 $leadingIcon;

    /**
     * The constructor does not store its changed argument. Its parameter order also differs from
     * the ScreenBody argument order, so a new parameter must be placed in both lists by name, not
     * by position.
     */
    public ScreenBodyContent(int changed, AppState appState, String title, m1.d_2 leadingIcon, m1.d_2 actions, wg.a_2 onBack, wg.a_2 axisSummary, wg.a_2 onOpenSettings, wg.a_2 updateDownloadedFuture, wg.a_2 forwardAction, wg.a_2 astmDate, wg.a_2 onDismissMenu, wg.a_2 onRetry, wg.a_2 onToggleMenu, wg.a_2 feedSummary, wg.c_2 onTextChanged, wg.e_2 onSelectCategory, wg.e_2 onToggleFilter) {
        this.$state = appState;
        this.$title = title;
        this.$onBack = onBack;
        this.$axisSummary = axisSummary;
        this.$onOpenSettings = onOpenSettings;
        this.$updateDownloadedFuture = updateDownloadedFuture;
        this.$forwardAction = forwardAction;
        this.$astmDate = astmDate;
        this.$onDismissMenu = onDismissMenu;
        this.$onRetry = onRetry;
        this.$onSelectCategory = onSelectCategory;
        this.$onToggleFilter = onToggleFilter;
        this.$onTextChanged = onTextChanged;
        this.$onToggleMenu = onToggleMenu;
        this.$feedSummary = feedSummary;
        this.$leadingIcon = leadingIcon;
        this.$actions = actions;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        // The flag passed on always comes from the constant 1, whatever bits the caller supplied.
        int changed = e1.c_2.E(1);
        ContentActions.ScreenBody(this.$state, this.$title, this.$onBack, this.$axisSummary, this.$onOpenSettings, this.$updateDownloadedFuture, this.$forwardAction, this.$astmDate, this.$onDismissMenu, this.$onRetry, this.$onSelectCategory, this.$onToggleFilter, this.$onTextChanged, this.$onToggleMenu, this.$feedSummary, this.$leadingIcon, this.$actions, composer, changed);
        return ig.e0_2.a;
    }
}
