/*
 * Keeps the state of a suspended ReportComposerViewModel.submitFeedback call: a flags word and the
 * result passed in on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallUContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final ReportComposerViewModel service;

    public CallUContinuation(ReportComposerViewModel reportComposerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = reportComposerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then calls submitFeedback with null, false, null, false and
        // this object.
        this.flags |= Integer.MIN_VALUE;
        return this.service.submitFeedback(null, false, null, false, this);
    }
}
