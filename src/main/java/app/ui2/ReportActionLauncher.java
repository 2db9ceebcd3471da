/*
 * When invoked with no arguments, starts one of two report actions for tripId. index 0 pairs a
 * PetActionContinuation with a true flag, and any other index pairs an app.ui.StateActionRunner
 * with false. Both are wrapped in a WidgetSessionCoroutine together with the four e1.b1_2 holders
 * and tint, then handed to ih.d0_2.x with scope.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import contract.OwnPetReport;
import ig.Unit;
import ih.CoroutineScope;
import wg.Function0;

public final class ReportActionLauncher implements Function0 {
    public final /* synthetic */ int index;
    public final /* synthetic */ String tripId;
    public final /* synthetic */ OwnPetReport repository;
    public final /* synthetic */ ih.z_2 scope;
    public final /* synthetic */ e1.b1_2 onSuccess;
    public final /* synthetic */ e1.b1_2 onError;
    public final /* synthetic */ ReportComposerViewModel tint;
    public final /* synthetic */ e1.b1_2 onStart;
    public final /* synthetic */ e1.b1_2 onEnd;

    public /* synthetic */ ReportActionLauncher(String tripId, OwnPetReport repository, ih.z_2 scope, e1.b1_2 onSuccess, e1.b1_2 onError, ReportComposerViewModel tint, e1.b1_2 onStart, e1.b1_2 onEnd, int index) {
        this.index = index;
        this.tripId = tripId;
        this.repository = repository;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.tint = tint;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each invocation passes its own freshly generated id, so two calls on the same
                // instance do not reuse one request id.
                String requestId = (String) PetScreens.newRandomUuid().getValue();
                PetActionContinuation petActionContinuation = new PetActionContinuation(this.tripId, this.repository, null, requestId, null, 6);
                ih.z_2 coroutineScope = this.scope;
                // The value from ih.d0_2.x is discarded and Unit.a is returned; results can only
                // reach callers through the holders and tint given to WidgetSessionCoroutine.
                ih.d0_2.x(coroutineScope, null, null, new WidgetSessionCoroutine(true, this.onSuccess, this.onError, this.tint, petActionContinuation, this.onStart, this.onEnd, null), 3);
                return Unit.a;
            default:
                String requestId2 = (String) PetScreens.newRandomUuid().getValue();
                app.ui.StateActionRunner runner = new app.ui.StateActionRunner(this.tripId, this.repository, requestId2, null, 8);
                ih.d0_2.x(this.scope, null, null, new WidgetSessionCoroutine(false, this.onSuccess, this.onError, this.tint, runner, this.onStart, this.onEnd, null), 3);
                return Unit.a;
        }
    }
}
