/*
 * The main top bar's back (AppealFormContent 3), over the route, the view model, the open incident
 * and the route's kept steps. Kind 4: an open route goes back as the main screen's back handler
 * takes it (ContentActions.openRoute: a support form or detail to the history, a kept step back,
 * else the route closes); with no route open, the incident closes.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class HintClick implements wg.a_2 {
    public final e1.b1_2 route;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 incident;
    public final e1.b1_2 steps;
    public final int kind;

    public HintClick(e1.b1_2 route, ReportComposerViewModel viewModel, e1.b1_2 incident, e1.b1_2 steps, int kind) {
        this.route = route;
        this.viewModel = viewModel;
        this.incident = incident;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (route.getValue() != null) {
            ContentActions.openRoute(viewModel, route, steps);
        } else {
            incident.setValue(null);
        }
        return ig.e0_2.a;
    }
}
