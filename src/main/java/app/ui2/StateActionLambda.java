/*
 * No-argument callbacks of the main screen over the view model and three of its states, picked by
 * kind. Kind 8: the tab bar's report button (open the report composer when signed in, else the
 * welcome), as the compose shortcut does.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class StateActionLambda implements wg.a_2 {
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 appState;
    public final e1.b1_2 route;
    public final e1.b1_2 welcomePending;
    public final int kind;

    public StateActionLambda(ReportComposerViewModel viewModel, e1.b1_2 appState, e1.b1_2 route, e1.b1_2 welcomePending, int kind) {
        this.viewModel = viewModel;
        this.appState = appState;
        this.route = route;
        this.welcomePending = welcomePending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CommunityComponents.navigateReport(viewModel, appState, route, welcomePending);
        return ig.e0_2.a;
    }
}
