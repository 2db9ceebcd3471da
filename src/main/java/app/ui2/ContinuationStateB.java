/*
 * Saved state for a suspended PetScreens.loadAndSet call. invokeSuspend stores the result, sets
 * the top bit of labelBits, and re-enters loadAndSet with null arguments and this object.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateB extends ContinuationImpl {
    public int labelBits;
    public MutableState resultState;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PetScreens.loadAndSet(null, null, null, this);
    }

    public ContinuationStateB(Continuation completion) {
        super(completion);
    }
}
