/*
 * A zero-argument callback that hands one new DualTaskCoroutine to ih.d0_2.x along with the stored
 * scope. The coroutine is built from the view model and two e1.b1_2 states. kind decides the
 * argument order and the trailing tag given to the coroutine. The method then returns ig.e0_2.a.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class RetryAction implements wg.a_2 {
    public final int kind;
    public final ih.z_2 scope;
    public final e1.b1_2 stateA;
    public final ReportComposerViewModel repository;
    public final e1.b1_2 stateB;

    /**
     * Here the scope comes last in the parameter list, while the other constructor takes it first.
     */
    public RetryAction(int i, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, ih.z_2 coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.repository = reportComposerViewModel;
        this.stateB = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the view model first with tag 1. Kind 1 passes stateA first with
                // tag 3. Any other kind passes stateA first with tag 5.
                ih.d0_2.x(this.scope, null, null, new DualTaskCoroutine(this.repository, this.stateA, this.stateB, null, 1), 3);
                break;
            case 1:
                ih.d0_2.x(this.scope, null, null, new DualTaskCoroutine(this.stateA, this.repository, this.stateB, null, 3), 3);
                break;
            default:
                ih.d0_2.x(this.scope, null, null, new DualTaskCoroutine(this.stateA, this.repository, this.stateB, null, 5), 3);
                break;
        }
        return ig.e0_2.a;
    }

    /**
     * Always builds kind 0.
     */
    public RetryAction(ih.z_2 coroutineScope, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repository = reportComposerViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }
}
