/*
 * The import that DeferredActionRunner (kind 14) launches on the view model's scope for an account
 * profile, keyed "import-<type>-<id>". Nothing in the code says what is imported or where from,
 * and no screen builds kind 14, so its body is not written yet.
 */
package app.sync;

public final class ImportJob extends og.i implements wg.e_2 {
    public final ReportComposerViewModel viewModel;
    public final String key;
    public final int kind;

    public ImportJob(ReportComposerViewModel viewModel, String key, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new ImportJob(viewModel, key, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ImportJob) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        throw new IllegalStateException("ImportJob kind " + kind + " (" + key + ") not written yet");
    }
}
