/*
 * Keeps the state of a suspended ProfileVisibilityInput.resolve call: the step reached in label,
 * the value it was resumed with, and startTime.
 */
package app.ui;

import og.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final ProfileVisibilityInput owner;

    public int label;

    public Object result;

    public long startTime;

    public SuspendCallContinuation(ProfileVisibilityInput owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the step bits below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(0L, 0L, this);
    }
}
