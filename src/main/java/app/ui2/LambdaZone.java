/*
 * The submit-comment button's click (PetsLazyItems 2, which only IncidentContent builds, and
 * IncidentContent is not in the build): it would post the comment text of commentState on the
 * incident. The view model holds no comment post (ApiClient.createIncidentComment has no caller),
 * so the send is not recovered and a tap throws.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class LambdaZone implements wg.a_2 {
    public final String key;
    public final ReportComposerViewModel viewModel;
    public final contract.IncidentDetail incident;
    public final runtime.ValueHolder commentState;
    public final runtime.ValueHolder firstState;
    public final runtime.ValueHolder secondState;

    public LambdaZone(String key, ReportComposerViewModel viewModel, contract.IncidentDetail incident,
            runtime.ValueHolder commentState, runtime.ValueHolder firstState, runtime.ValueHolder secondState) {
        this.key = key;
        this.viewModel = viewModel;
        this.incident = incident;
        this.commentState = commentState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("comment send not recovered: nothing in the build builds this branch");
    }
}
