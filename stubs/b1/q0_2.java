/*
 * Stand-in for a merged group of composable lambdas of the optimized build under the obfuscated
 * name b1.q0_2, each kind a different lazy-list item over one captured callback. Written: kind 8,
 * the Saved tab's retry (StateLambda 2, shown when a saved incident failed to refresh): a button
 * tagged saved-retry whose tap runs the callback, as the first commit's list retries
 * (PetsRetryItem) are drawn. Other kinds are built by nothing.
 */
package b1;

public class q0_2 implements wg.f_2 {
    public final int kind;
    public final wg.a_2 callback;

    public q0_2(int a, wg.a_2 b) {
        this.kind = a;
        this.callback = b;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new UnsupportedOperationException("b1.q0_2 kind " + kind + " is not written yet");
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        app.ui2.PetScreens.ActionButton(t6.f_2.O(il.bellefen.app.R.string.retry, composer), "saved-retry", null, false, false,
                callback, composer, 48, 28);
        return ig.e0_2.a;
    }
}
