/*
 * A two-value suspend block, kind picking the body. Kind 5 (the main screen, started once) follows
 * the open route and the open incident together and hands each new pair to MapActionHandler's
 * state handler, which plays a light tick whenever a route or an incident is open. Kind 10 (the
 * view model and a Google sign-in result that comes back outside a sign-in, ProfileActionHandler2
 * 9): no sign-in waits for it, so the Google client forgets the account it chose, as the session
 * reset does. Kind 13 (a gesture block, GestureHandler) is not written yet: its caller is out of
 * the build.
 */
package app.ui;

import app.ui2.MapActionHandler;

public final class BackgroundTask extends og.i implements functions.Function2 {
    public final int kind;
    /** Kind 5: the route state. */
    public final Object first;
    /** Kind 5: the incident state. */
    public final Object second;
    public int label;

    public BackgroundTask(Object first, Object second, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new BackgroundTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.kind == 10) {
            if (this.label != 0) {
                return ig.e0_2.a;
            }
            this.label = 1;
            Object reset = ((app.sync.ReportComposerViewModel) this.first).authClient.resetGoogleClient(this);
            return ng.a_2.isSuspended(reset) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
        }
        if (this.kind != 5) {
            throw new UnsupportedOperationException("BackgroundTask kind " + this.kind + ": not written yet");
        }
        if (this.label != 0) {
            return ig.e0_2.a;
        }
        this.label = 1;
        e1.b1_2 route = (e1.b1_2) this.first;
        e1.b1_2 incident = (e1.b1_2) this.second;
        Object collected = e1.SnapshotFlowKt.snapshotFlow(() -> new kotlin.Pair(route.getValue(), incident.getValue()))
                .collect(MapActionHandler.stateHandler, this);
        return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
    }
}
