/*
 * Three suspend blocks, kind picking the body.
 * Kind 19: the sign-in work FirebaseSignInActivity launches in its lifecycle scope: Google's ID
 * token for the nonce is traded for the backend session that the pending sign-in awaits
 * (SessionManager.completeSignIn), and the activity then finishes, whether the sign-in succeeded
 * or not.
 * Kind 6 (the main screen, keyed on the activity's lifecycle and the auth state): each time the
 * activity comes back to the foreground (its lifecycle reaches RESUMED), what may have changed
 * while it was away is asked for again: the presence check (startPolling) and the client policy
 * that decides the update notice (PollingTask 2).
 * Kind 7 (the main screen, once per activity): the incident id of a deep link or a notification
 * (MainActivity.incidentId) goes to ActionCollector 0, which closes the open route, opens the
 * incident and clears the id so a later link can take its place.
 */
package app.ui;

import app.sync.ReportComposerViewModel;
import app.ui2.ActionCollector;
import app.ui2.PollingTask;
import auth.session.SessionManager;
import il.bellefen.app.MainActivity;
import il.bellefen.app.data.FirebaseSignInActivity;

public final class AsyncWorkContinuation extends og.i implements wg.Function2 {
    public final int kind;
    /** Kind 19: the nonce. Kind 6: the lifecycle. Kind 7: the activity. */
    public final Object first;
    /** Kind 19: the activity. Kind 6: the view model. Kind 7: the route state. */
    public final Object second;
    /** Kind 6: the context. Kind 7: the incident state. */
    public final Object third;
    public int label;

    public AsyncWorkContinuation(Object first, Object second, mg.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public AsyncWorkContinuation(Object first, Object second, Object third, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AsyncWorkContinuation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new AsyncWorkContinuation(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 6: {
                i2.c_2.H(result);
                if (this.label != 0) {
                    return ig.e0_2.a;
                }
                this.label = 1;
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.first;
                ReportComposerViewModel viewModel = (ReportComposerViewModel) this.second;
                kotlinx.coroutines.flow.FlowCollector onState = (state, continuation) -> {
                    if (state == androidx.lifecycle.Lifecycle.State.RESUMED) {
                        viewModel.startPolling();
                        ih.d0_2.x(viewModel.ioScope, null, null, new PollingTask(viewModel, null, 2), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = lifecycle.getCurrentStateFlow().collect(onState, this);
                return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
            }
            case 7: {
                i2.c_2.H(result);
                if (this.label != 0) {
                    return ig.e0_2.a;
                }
                this.label = 1;
                MainActivity activity = (MainActivity) this.first;
                Object collected = activity.getIncidentId().collect(new ActionCollector(activity, this.second, this.third, 0), this);
                return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
            }
            default: {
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
    }
}
