/*
 * Composable lambda that always calls Analytics.showSourceProfile with the stored incident detail,
 * app state and view model, passing e1.c_2.E(9) as flags. The kind switch chooses among three
 * branches that make the same call, so kind does not change what is drawn.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import contract.IncidentDetail;

public final class PetSectionLayout implements wg.e_2 {

    public final int kind;
    public final IncidentDetail detail;
    public final AppState appState;
    public final ReportComposerViewModel viewModel;

    public PetSectionLayout(IncidentDetail detail, AppState appState, ReportComposerViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.appState = appState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e1.t_2 composer = (e1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = e1.c_2.E(9);
                    Analytics.showSourceProfile(this.detail, this.appState, this.viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = e1.c_2.E(9);
                    Analytics.showSourceProfile(this.detail, this.appState, this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.c_2.E(9);
                    Analytics.showSourceProfile(this.detail, this.appState, this.viewModel, composer, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
