/*
 * Keeps the resumed value, a sign-flagged label and a saved long id for
 * ReportComposerViewModel.runGuarded, which o calls again with false, false, null and this object.
 */
package app.sync;

public final class SuspendStepH4 extends og.c_2 {
    public int label;

    public Object result;
    public long savedId;

    public final ReportComposerViewModel owner;

    public SuspendStepH4(ReportComposerViewModel reportComposerViewModel, mg.c_2 continuation) {
        super(continuation);
        this.owner = reportComposerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuarded(false, false, null, this);
    }
}
