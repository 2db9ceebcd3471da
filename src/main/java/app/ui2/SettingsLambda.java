/*
 * Supplies three composable bodies chosen by mode, all reading two shared state holders. Mode 0
 * draws a DefaultStyle button whose third argument is the negation of state; mode 1 shows an error
 * message chosen from the app state's errorCode and otherState; other modes draw a DangerStyle
 * button whose action is built from both holders.
 */
package app.ui2;

import app.sync.AppState;
import il.bellefen.app.R;

public final class SettingsLambda implements wg.e_2 {

    public final int mode;
    public final e1.b1_2 otherState;

    /**
     * The held type depends on mode: Boolean in mode 0 and AppState in mode 1, where otherState is
     * read as a String.
     */
    public final e1.b1_2 state;

    public SettingsLambda(e1.b1_2 state, e1.b1_2 mutableState, int theme) {
        this.mode = theme;
        this.state = state;
        this.otherState = mutableState;
    }

    @Override
    public final Object j(Object composer1, Object obj2) {
        e1.t_2 composer = (e1.t_2) composer1;
        int n = (Integer) obj2;
        switch (this.mode) {
            case 0:
                if (composer.S(n & 1, (n & 3) != 2)) {
                    boolean z = !(Boolean) state.getValue();
                    // The click action is created only when composer.P() returns e1.o_2.a, and
                    // later changes to state do not rebuild it.
                    Object updateResult = composer.P();
                    if (updateResult == e1.o_2.a) {
                        updateResult = new a1.b3_2(otherState, 9);
                        composer.n0(updateResult);
                    }

                    a1.z_2.p((wg.a_2) updateResult, null, z, null, null, null, null, ButtonContents.DefaultStyle, composer, 805306374, 0x1FA);
                }
                else {
                    composer.V();
                }
                return ig.e0_2.a;
            case 1:
                if (composer.S(n & 1, (n & 3) != 2)) {
                    e1.w2_2 appState = this.state;
                    // Read-only codes win first, then SENSITIVE_LOCATION, then otherState equal to
                    // report, then INCIDENT_NOT_FOUND, then offline. Example: INCIDENT_NOT_FOUND
                    // with otherState report shows error_report, and any unlisted code without
                    // report shows error_offline.
                    int resid = !xg.k_2.b(((AppState) appState.getValue()).errorCode, "ABROAD_READ_ONLY")
                            && !xg.k_2.b(((AppState) appState.getValue()).errorCode, "ABROAD_ACCOUNT_MODERATION_ONLY")
                            ? (xg.k_2.b(((AppState) appState.getValue()).errorCode, "SENSITIVE_LOCATION")
                            ? R.string.safety_location_blocked
                            : (xg.k_2.b((String) this.otherState.getValue(), "report")
                            ? R.string.error_report
                            : (xg.k_2.b(((AppState) appState.getValue()).errorCode, "INCIDENT_NOT_FOUND")
                            ? R.string.incident_unavailable
                            : R.string.error_offline)))
                            : R.string.geo_read_only;

                    String str = t6.f_2.O(resid, composer);
                    q1.r_2 withPadding = DrawUtils.withPadding(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16));
                    long color = ((a1.r1_2) composer.k(a1.t1_2.a)).z;
                    b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).k;
                    a1.wc_2.b(str, withPadding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                }
                else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                if (composer.S(n & 1, (n & 3) != 2)) {
                    Object updateResult = composer.P();
                    if (updateResult == e1.o_2.a) {
                        updateResult = new a1.vd_2(state, this.otherState, 5);
                        composer.n0(updateResult);
                    }
                    // Here the third argument is fixed at false, and the action is cached the same
                    // way as in mode 0.
                    a1.z_2.p((wg.a_2) updateResult, null, false, null, null, null, null, ButtonContents.DangerStyle, composer, 805306374, 0x1FE);
                }
                else {
                    composer.V();
                }
                return ig.e0_2.a;
        }
    }
}
