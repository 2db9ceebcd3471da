/*
 * Click action that passes a shared set of report-composer states to HapticsPlanner.resetAll. The
 * constructor used fixes branch. Branch 0 clears confirmFlag first and passes true as the last
 * argument; branch 1 passes false.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.ReportComposerViewModel;
import core.HapticsPlanner;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateResetAction2 implements wg.a_2 {
    public final int branch;
    public final MutableState confirmFlag;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState pending;
    public final MutableState progressState;
    public final MutableState successState;
    public final ReportComposerViewModel viewModel;
    public final String sessionKey;
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final MutableState doneState;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Cleared before resetAll runs, so that call already sees confirmFlag as false.
                this.confirmFlag.setValue(Boolean.FALSE);
                // Branch 0 passes pending third and confirmFlag fourth. Branch 1 swaps them, so
                // resetAll gets the same two states in opposite slots.
                HapticsPlanner.resetAll(this.enabled, this.scope, this.pending, this.confirmFlag, this.progressState, this.successState, this.viewModel, this.sessionKey, this.dialogState, this.selectionState, this.doneState, true);
                break;
            default:
                HapticsPlanner.resetAll(this.enabled, this.scope, this.confirmFlag, this.pending, this.progressState, this.successState, this.viewModel, this.sessionKey, this.dialogState, this.selectionState, this.doneState, false);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The click under the name the chat's send button calls (PetChatComposable casts to wg.a_2). */
    @Override
    public final Object a() {
        invoke();
        return ig.e0_2.a;
    }

    /**
     * Differs from the branch 0 constructor only in taking dialogOpen third instead of first;
     * every parameter lands in the same field.
     */
    public StateResetAction2(boolean enabled2, CoroutineScope coroutineScope, MutableState dialogOpen, MutableState pendingMediaId, MutableState errorMessage, MutableState progress, ReportComposerViewModel viewModel2, String datePickerId, MutableState pickError, MutableState reportDraft, MutableState discardOnDismiss) {
        this.branch = 1;
        this.enabled = enabled2;
        this.scope = coroutineScope;
        this.confirmFlag = dialogOpen;
        this.pending = pendingMediaId;
        this.progressState = errorMessage;
        this.successState = progress;
        this.viewModel = viewModel2;
        this.sessionKey = datePickerId;
        this.dialogState = pickError;
        this.selectionState = reportDraft;
        this.doneState = discardOnDismiss;
    }

    public StateResetAction2(MutableState dialogOpen, boolean enabled2, CoroutineScope coroutineScope, MutableState pendingMediaId, MutableState errorMessage, MutableState progress, ReportComposerViewModel viewModel2, String datePickerId, MutableState pickError, MutableState reportDraft, MutableState discardOnDismiss) {
        this.branch = 0;
        this.confirmFlag = dialogOpen;
        this.enabled = enabled2;
        this.scope = coroutineScope;
        this.pending = pendingMediaId;
        this.progressState = errorMessage;
        this.successState = progress;
        this.viewModel = viewModel2;
        this.sessionKey = datePickerId;
        this.dialogState = pickError;
        this.selectionState = reportDraft;
        this.doneState = discardOnDismiss;
    }
}
