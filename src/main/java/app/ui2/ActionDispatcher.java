/*
 * Forwards a two-argument composable call to HapticsPlanner.dispatch, passing the stored app
 * state, tag, view model and action with the Composer taken from the first argument and
 * ComposeKeys.keyOf(1).
 */
package app.ui2;

import core.HapticsPlanner;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import e1.ComposeKeys;
import e1.Composer;
import ig.Unit;
import wg.Function1;
import wg.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final AppState scope;
    public final String tag;
    public final ReportComposerViewModel target;
    public final Function1 action;
    public ActionDispatcher(AppState appState, String str, ReportComposerViewModel reportComposerViewModel, Function1 function1, int i, int i2) {
        // kind comes from the last constructor argument, and every value of kind leads to the same
        // dispatch.
        this.kind = i2;
        this.scope = appState;
        this.tag = str;
        this.target = reportComposerViewModel;
        this.action = function1;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HapticsPlanner.dispatch(this.scope, this.tag, this.target, this.action, composer, ComposeKeys.keyOf(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HapticsPlanner.dispatch(this.scope, this.tag, this.target, this.action, composer2, ComposeKeys.keyOf(1));
                return Unit.INSTANCE;
        }
    }
}
