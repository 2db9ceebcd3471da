/*
 * Stand-in for a Material3 content lambda group under the made-up name app.dispatch.ActionLambda.
 * Kind 5 is NavigationBar's inner row (app.ui.CardContent): the bar's items (the params' content)
 * in a row that carries the bar's window insets.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

public final class ActionLambda implements wg.e_2 {
    public final int kind;
    public final app.ui.ProgressParams params;

    public ActionLambda(int kind, app.ui.ProgressParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LayoutNode row = composer.startEmit(LayoutNode.ROW);
            row.modifier = q1.o_2.a;
            androidx.compose.runtime.Callbacks.invoke3(params.density, new a0.y1_2(), composer, 6);
            composer.endNode();
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
