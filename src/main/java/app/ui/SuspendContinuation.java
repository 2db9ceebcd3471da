/*
 * Continuation object for VelocityHandler.settle: on resume it stores the result, marks label and
 * calls owner.settle(0L, this) again. settle can then read label, savedLong and result across
 * suspensions.
 */
package app.ui;

public final class SuspendContinuation extends coroutines.ContinuationImpl {
    /**
     * The high bit is set on each resume, on top of whatever step value settle keeps in the lower
     * bits.
     */
    public int label;
    public long savedLong;
    public Object result;
    public final VelocityHandler owner;

    public SuspendContinuation(VelocityHandler owner, coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(0L, this);
    }
}
