/*
 * Saved state for a suspended HapticsPlanner.unlock call, whose fields keep values across
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of labelBits, and
 * re-enters unlock with null and false arguments and this object.
 */
package app.ui2;

import core.HapticsPlanner;
import androidx.compose.runtime.MutableState;
import app.sync.ReportComposerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockContinuation extends ContinuationImpl {
    public ReportComposerViewModel viewModel;
    public String source;
    public MutableState confirmState;
    public MutableState pendingState;
    public boolean flag;
    public Object result;
    public int labelBits;
    public MutableState sourceState;
    public MutableState lookupState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return HapticsPlanner.unlock(null, null, null, null, null, null, null, false, this);
    }

    public UnlockContinuation(Continuation completion) {
        super(completion);
    }
}
