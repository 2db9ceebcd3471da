/*
 * Resumption object for FeedSync.handleAction. It holds hint, cursor, frame, timestamp, index and
 * an ReportComposerViewModel reference next to the resume value. invokeSuspend marks resumeState with its
 * sign bit before calling handleAction again with itself.
 */
package app.sync;

import app.ui.FeedSync;
import contract.IncidentEventHint;

public final class HandleActionContinuation extends og.ContinuationImpl {
    public final FeedSync feedSync;
    public IncidentEventHint hint;
    public Object result;
    public qh.a_2 cursor;
    public SseFrame frame;
    public long timestamp;
    public int index;
    public ReportComposerViewModel repository;
    public int resumeState;
    public HandleActionContinuation(FeedSync feedSync, mg.Continuation continuation) {
        super(continuation);
        this.feedSync = feedSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.feedSync.handleAction((IncidentEventHint) null, this);
    }
}
