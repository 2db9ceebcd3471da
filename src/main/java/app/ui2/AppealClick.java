/*
 * An appeal's row in the appeals column (AppealFormContent 2), over the view model and the index
 * and id holders. Kind 4: the appeal's report and the revision it appeals go into the holders.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class AppealClick implements wg.c_2 {
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 indexState;
    public final e1.b1_2 idState;
    public final int kind;

    public AppealClick(ReportComposerViewModel viewModel, e1.b1_2 indexState, e1.b1_2 idState, int kind) {
        this.viewModel = viewModel;
        this.indexState = indexState;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        contract.ReportAppeal appeal = (contract.ReportAppeal) item;
        idState.setValue(appeal.reportId);
        indexState.setValue(appeal.rejectedRevision);
        return ig.e0_2.a;
    }
}
