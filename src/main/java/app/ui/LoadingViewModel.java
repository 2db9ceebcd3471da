/*
 * Tracks a loading flag split into two boolean parts held by a StateCell, and runs refresh work
 * through a coroutine scope built with the stored Scope. isLoading is true when either part is
 * true, while reset clears only the second part, so the first part alone can keep the model
 * loading.
 */
package app.ui;

import app.ui2.LoadingWork;
import core.Unit;
import coroutines.CancellableContinuation;
import coroutines.CoroutineContextUtils;
import intrinsics.CoroutineSingletons;
import state.StateCell;
import suspend.SuspendLambda;
import tasks.RefreshAction;
import work.Owner;
import work.Scope;

public final class LoadingViewModel {
    public CancellableContinuation job;
    public final Scope source;
    public final StateCell loadingState = new StateCell(Boolean.FALSE);

    public LoadingViewModel(Scope scope) {
        this.source = scope;
    }

    public void reset() {
        this.loadingState.second.setValue(false);
    }

    public boolean isLoading() {
        return ((Boolean) this.loadingState.first.getValue()).booleanValue() || ((Boolean) this.loadingState.second.getValue()).booleanValue();
    }

    public Object refresh(Owner scope, SuspendLambda continuation) {
        RefreshAction refreshAction = new RefreshAction(this, null, 2);
        SuspendWorkAction suspendWorkAction = new SuspendWorkAction(this, scope, refreshAction, null, 0);
        Scope scope2 = this.source;
        scope2.getClass();
        Object result = CoroutineContextUtils.coroutineScope(new LoadingWork(scope, scope2, suspendWorkAction, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any finished result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
