/*
 * The main screen's top bar (IncidentScreen's topBar slot), app code under the name the first
 * commit gives it. Kind 4 is the one the screen builds: on a tab it shows the app's name and a
 * settings button; with a route open (the first or the second route state) it shows a back button
 * that closes that route (a support form or detail goes back to the history), then the route's title.
 */
package a1;

import app.sync.ReportComposerViewModel;
import il.bellefen.app.R;

public final class p3_2 implements wg.e_2 {
    public final e1.b1_2 routeState;
    public final e1.b1_2 uiState;
    public final e1.b1_2 routeStack;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 secondRoute;
    public final int kind;

    public p3_2(e1.b1_2 routeState, e1.b1_2 uiState, e1.b1_2 routeStack, ReportComposerViewModel viewModel,
            e1.b1_2 secondRoute, int kind) {
        this.routeState = routeState;
        this.uiState = uiState;
        this.routeStack = routeStack;
        this.viewModel = viewModel;
        this.secondRoute = secondRoute;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ig.e0_2.a;
        }
        String first = (String) routeState.getValue();
        String second = (String) secondRoute.getValue();
        // A string route (settings, flag ...) opens over an open incident (the second state), as in
        // ContentActions.ScaffoldContent: it is the one shown and the one back closes first.
        String open = first != null ? first : second;
        app.ui2.ShareCardUi.openRow("top-bar", q1.o_2.a, 8, composer);
        if (open != null) {
            composer.c0(1);
            // The open route closes: the first route state when it holds one, else the incident.
            wg.a_2 onBack = () -> {
                if (app.ui2.ContentActions.backToSupportHistory(routeState)) {
                    // a support form or detail: back to the history
                } else if (routeState.getValue() != null) {
                    routeState.setValue(null);
                } else {
                    secondRoute.setValue(null);
                }
                return ig.e0_2.a;
            };
            a1.z_2.p(onBack, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "top-back"), true, null, null, null, null,
                    m1.j.d(-1938221310, new a1.g3_2(t6.f_2.O(R.string.back, composer), 3), composer), composer, 0, 0);
            a1.wc_2.b(app.ui2.ContentActions.routeTitle(open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            composer.q(false);
        } else {
            composer.c0(2);
            a1.wc_2.b(t6.f_2.O(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            wg.a_2 onSettings = () -> {
                routeState.setValue("settings");
                return ig.e0_2.a;
            };
            a1.z_2.p(onSettings, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "top-settings"), true, null, null, null,
                    null, m1.j.d(-1938221311, new a1.g3_2(t6.f_2.O(R.string.settings, composer), 3), composer), composer,
                    0, 0);
            composer.q(false);
        }
        composer.q(true);
        return ig.e0_2.a;
    }
}
