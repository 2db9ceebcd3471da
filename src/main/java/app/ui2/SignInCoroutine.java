/*
 * The main screen's loads that follow an open state, keyed on its value. Kind 1: an incident id
 * opens (a tap, a deep link, a notification): the view model loads that incident's detail
 * (selectIncident). Kind 2 (the route) has no body recovered yet and returns at once.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class SignInCoroutine extends og.i implements wg.Function2 {
    public final int kind;
    public final ReportComposerViewModel viewModel;
    /** Kind 1: the incident state. Kind 2: the route state. */
    public final e1.b1_2 state;

    public SignInCoroutine(ReportComposerViewModel viewModel, e1.b1_2 state, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new SignInCoroutine(this.viewModel, this.state, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.kind == 1) {
            String incidentId = (String) this.state.getValue();
            if (incidentId != null) {
                this.viewModel.selectIncident(incidentId);
            }
        }
        return ig.e0_2.a;
    }
}
