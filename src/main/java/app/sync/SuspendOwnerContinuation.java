/*
 * Resume frame for SessionRefresher.runWithRetry (its companion's refresh). When resumed, it stores the incoming result,
 * sets the label's sign bit to mark a resume, and re-enters runWithRetry with 0L and itself. It
 * returns whatever that call returns.
 */
package app.sync;

import og.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final SessionRefresher owner;
    public int label;
    public Object result;

    public SuspendOwnerContinuation(SessionRefresher sessionRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRefresher.refresh(this.owner, 0L, this);
    }
}
