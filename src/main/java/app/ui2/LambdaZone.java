/*
 * The submit-comment button's click (PetsLazyItems 2, IncidentContent's comment box): posts the
 * text of commentState on the incident in the viewer's language (key), through the view model
 * (IncidentDetailJobsKt.postComment); once the server has it, the box empties. The button is on
 * only for a non-blank text (PetsLazyItems checks it), so an empty comment is never sent.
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
        app.sync.IncidentDetailJobsKt.postComment(this.viewModel, this.incident.id, (String) this.commentState.getValue(),
                LanguageUtils.normalizeLanguage(this.key), () -> {
                    this.commentState.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
        return ig.e0_2.a;
    }
}
