/*
 * The sign-in work FirebaseSignInActivity launches in its lifecycle scope (kind 19, the one kind
 * that is started): Google's ID token for the nonce is traded for the backend session that the
 * pending sign-in awaits (SessionManager.completeSignIn), and the activity then finishes, whether
 * the sign-in succeeded or not.
 */
package app.ui;

import auth.session.SessionManager;
import il.bellefen.app.data.FirebaseSignInActivity;

public final class AsyncWorkContinuation extends og.i implements wg.e_2 {
    public final int kind;
    /** The nonce. */
    public final Object first;
    /** The activity. */
    public final Object second;
    public int label;

    public AsyncWorkContinuation(Object first, Object second, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AsyncWorkContinuation) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new AsyncWorkContinuation(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        FirebaseSignInActivity activity = (FirebaseSignInActivity) this.second;
        if (this.label == 0) {
            this.label = 1;
            Object tokens = SessionManager.completeSignIn(activity.credentialContext, (String) this.first, this);
            if (ng.a_2.isSuspended(tokens)) {
                return ng.a_2.COROUTINE_SUSPENDED;
            }
        }
        // A failed sign-in leaves the pending one to expire; the activity is done either way.
        activity.finish();
        return ig.e0_2.a;
    }
}
