/*
 * Stand-in for Material3's tooltip coroutines (a merged group of suspend lambdas) under their
 * obfuscated name b1.j. Kind 0 shows the tooltip: state.show() (app.ui.LoadingViewModel.refresh
 * at the default priority), launched from the tooltip's long-press.
 */
package b1;

public class j extends suspend.SuspendLambda implements wg.e_2 {
    public final Object state;
    public final int kind;
    private int label;

    public j(Object state, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return new j(state, completion, kind).invokeSuspend(ig.e0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                if (label == 0) {
                    label = 1;
                    Object shown = ((app.ui.LoadingViewModel) state).refresh(work.Owner.Default, this);
                    if (ng.a_2.isSuspended(shown)) {
                        return shown;
                    }
                } else {
                    i2.c_2.H(result);
                }
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("b1.j kind " + kind + " not written");
        }
    }
}
