/*
 * Resumption state for HapticsPlanner.deliverPayload$suspendStep. o stores the result, sets
 * label's sign bit and re-enters that step with this object.
 */
package app.ui2;

import core.HapticsPlanner;

public final class SuspendContinuation2 extends og.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HapticsPlanner.deliverPayload$suspendStep(null, this);
    }

    public SuspendContinuation2(mg.c_2 continuation) {
        super(continuation);
    }
}
