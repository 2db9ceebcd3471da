/*
 * The bottom app bar's content when the look hides the tab bar: one icon button a tab (tagged
 * with the tab's tag; a tap selects it) and the report button, in the bar's row.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import il.bellefen.app.R;

/**
 * Builds the bar row in one pass: a button for each NavTab entry, in the entries' order, then the
 * report button, with every label resolved from a string resource while composing.
 */
public final class ScreenBodyLambda implements wg.f_2 {
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 tabState;
    public final e1.b1_2 appState;
    public final e1.b1_2 route;
    public final e1.b1_2 welcomePending;

    public ScreenBodyLambda(ReportComposerViewModel viewModel, e1.b1_2 tabState, e1.b1_2 appState, e1.b1_2 route,
            e1.b1_2 welcomePending) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.appState = appState;
        this.route = route;
        this.welcomePending = welcomePending;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        for (Object entry : NavTab.getEntries()) {
            NavTab tab = (NavTab) entry;
            // Each tab's calls sit between composer.c0 with the tab's ordinal and the
            // composer.q(false) that ends the iteration.
            composer.c0(tab.ordinal());
            String label = t6.f_2.O(tab.getTitleRes(), composer);
            // A tap only writes this tab into tabState; nothing on the view model is touched.
            wg.a_2 onClick = () -> {
                tabState.setValue(tab);
                return ig.e0_2.a;
            };
            // The tab button is passed true for every tab, and its modifier carries the tab's tag;
            // its content hands the tab's icon and the resolved label to a1.q5_2.b.
            a1.z_2.e(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tab.getTag()), true, null, null, null,
                    (wg.f_2) (scope, c, ch) -> {
                        a1.q5_2.b(tab.getIcon(), label, null, x1.s_2.h, (e1.t_2) c, 0, 0);
                        return ig.e0_2.a;
                    }, composer, 0);
            composer.q(false);
        }
        String reportLabel = t6.f_2.O(R.string.report, composer);
        // The report click is StateActionLambda kind 8 over the view model, appState, route and
        // welcomePending, the only place those fields are used; its content passes the report
        // label to a1.wc_2.b.
        a1.z_2.e(new StateActionLambda(viewModel, appState, route, welcomePending, 8),
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "report"), true, null, null, null,
                (wg.f_2) (scope, c, ch) -> {
                    a1.wc_2.b(reportLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
                    return ig.e0_2.a;
                }, composer, 0);
        return ig.e0_2.a;
    }
}
