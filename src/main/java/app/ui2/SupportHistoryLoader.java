/*
 * The support history's load effect, keyed on the account id: each time the account changes
 * (signing in, switching accounts) the view model loads the first page of the person's support
 * history again.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class SupportHistoryLoader extends og.i implements wg.e_2 {
    public final ReportComposerViewModel viewModel;
    public final int kind;

    public SupportHistoryLoader(ReportComposerViewModel viewModel, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new SupportHistoryLoader(viewModel, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SupportHistoryLoader) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        viewModel.markFeedRead();
        return ig.e0_2.a;
    }
}
