/*
 * A merged group of suspend lambdas (effect blocks) of the optimized build under the obfuscated
 * name androidx.lifecycle.q_2, each kind a block over two captured values. Kind 1 is the main
 * screen's effect keyed on the sign-in status (MainScreenContent: the app state, the open route):
 * once the account is gone (a sign-out, or the server ending the session: Guest), a route that acts
 * for the account closes (ACCOUNT_ROUTES: of the routes the main top bar titles, ReportScreenLambda
 * 9, those whose screens send as the account); settings, support, pets, rules and help stay open.
 * GUESS: no file shows the body; the routes are chosen by what their screens send.
 * Kind 4 is ReportStatusCard's effect over a held or rejected own report: the report goes to
 * onReport, the card's appeal-status load (its retry button takes the same path). Kind 7 is
 * Analytics.showSourceProfile's effect keyed on the flag-received value (closes the report dialog
 * once the flag is received).
 */
package androidx.lifecycle;

public class q_2 extends og.i implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /** The routes kind 1 closes for a guest: the report composer, the staff screens and the account's forms. */
    static final java.util.List<String> ACCOUNT_ROUTES = java.util.Arrays.asList("report", "moderation", "reviewReport",
            "reviewProfile", "appeal", "assessmentAppeal", "profileAppeal", "commentAppeal", "update", "translation", "flag");

    public q_2(Object first, Object second, mg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public mg.c_2 m(Object value, mg.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((q_2) m(scope, (mg.c_2) completion)).o(ig.e0_2.a);
    }

    @Override
    public Object o(Object result) {
        i2.c_2.H(result);
        switch (kind) {
            case 1: {
                e1.b1_2 route = (e1.b1_2) second;
                if (((app.sync.AppState) ((e1.w2_2) first).getValue()).authUiState == app.sync.AuthState.Guest
                        && ACCOUNT_ROUTES.contains(route.getValue())) {
                    route.setValue(null);
                }
                return ig.e0_2.a;
            }
            case 4:
                ((wg.c_2) first).b(second);
                return ig.e0_2.a;
            case 7:
                if (((app.sync.AppState) first).sourceProfileFlagged) {
                    ((e1.b1_2) second).setValue(Boolean.FALSE);
                }
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + " not written");
        }
    }
}
