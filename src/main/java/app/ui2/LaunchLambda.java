/*
 * Launches a LoadTask on the captured scope with the state, model and callback; the variant only
 * picks the task's last argument, 1 for variant 0 and 3 for any other.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

public final class LaunchLambda implements wg.a_2 {
    public final int variant;
    public final ih.z_2 scope;
    public final e1.b1_2 state;
    public final ReportComposerViewModel model;
    public final wg.c_2 callback;

    /**
     * The parameters come in a different order from the fields, with the scope passed last.
     */
    public LaunchLambda(int variant, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, ih.z_2 coroutineScope, wg.c_2 function1) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.model = reportComposerViewModel;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Each call starts a new coroutine; the trailing 3 passed to x is the same in both
                // branches.
                ih.d0_2.x(this.scope, null, null, new LoadTask(this.state, this.model, this.callback, null, 1), 3);
                return ig.e0_2.a;
            default:
                ih.d0_2.x(this.scope, null, null, new LoadTask(this.state, this.model, this.callback, null, 3), 3);
                return ig.e0_2.a;
        }
    }
}
