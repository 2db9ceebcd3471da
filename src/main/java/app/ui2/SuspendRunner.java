/*
 * Continuation frame that lets PetScreens.runCatchingReporting resume after suspension:
 * invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters that function
 * with this same frame.
 */
package app.ui2;

import continuations.ContinuationImpl;

import functions.Function1;

import suspending.Continuation;

public final class SuspendRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean savedFlag;
    public Function1 continuation;

    public SuspendRunner(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PetScreens.runCatchingReporting(false, null, null, this);
    }
}
