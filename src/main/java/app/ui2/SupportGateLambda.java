/*
 * Restart block of Analytics.showSupportGate: recomposing the gate reruns it with the same state,
 * content and flags. Variant 0 is stored when the gated content was shown, variant 1 when the
 * waiting text was; both rerun the gate the same way.
 */
package app.ui2;

import app.sync.AppState;

public final class SupportGateLambda implements wg.e_2 {
    public final int variant;
    public final AppState appState;
    public final m1.d_2 content;
    public final int changed;

    public SupportGateLambda(AppState appState, m1.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Analytics.showSupportGate(this.appState, this.content, composer, e1.c_2.E(this.changed | 1));
        return ig.e0_2.a;
    }
}
