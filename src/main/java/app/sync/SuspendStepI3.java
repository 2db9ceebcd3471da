/*
 * Keeps the resumed value, a sign-flagged label and an OwnSupportSubmission slot for the static
 * ReportComposerViewModel.sendReadReceipt, which o calls again with the owning view model, null
 * and this object.
 */
package app.sync;

import contract.OwnSupportSubmission;

public final class SuspendStepI3 extends og.c_2 {
    public int label;

    public final ReportComposerViewModel owner;

    public Object result;
    public OwnSupportSubmission savedState;

    public SuspendStepI3(ReportComposerViewModel reportComposerViewModel, og.c_2 continuation) {
        super(continuation);
        this.owner = reportComposerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReportComposerViewModel.sendReadReceipt(this.owner, null, this);
    }
}
