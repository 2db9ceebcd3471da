/*
 * Composer callback that, for either kind, shows the incident details for its id and view model
 * using the composer passed as the first argument, then returns ig.e0_2.a.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class ActionInvoker2 implements wg.e_2 {
    public final int kind;
    public final String id;
    public final ReportComposerViewModel viewModel;

    public ActionInvoker2(String id, ReportComposerViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        switch (this.kind) {
            case 0: {
                // The second argument is ignored, and both branches pass e1.c_2.E(1), so kind
                // doesn't change the output.
                int changed = e1.c_2.E(1);
                MediaReportUi.showIncidentDetails(this.id, this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = e1.c_2.E(1);
                MediaReportUi.showIncidentDetails(this.id, this.viewModel, composer, changed);
                break;
            }
        }
        return ig.e0_2.a;
    }
}
