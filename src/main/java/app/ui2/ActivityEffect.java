/*
 * The main screen's follower of the category of the notification that opened the app
 * (MainActivity.notificationCategory): each category goes to RoleRouter, which opens the You tab
 * for "account" and the moderation route for "staff", then clears the category. Started once per
 * activity.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import il.bellefen.app.MainActivity;

public final class ActivityEffect extends og.i implements functions.Function2 {
    public final int kind;
    public final MainActivity activity;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 routeState;
    public final e1.b1_2 incidentState;
    public final e1.b1_2 navState;
    public int label;

    public ActivityEffect(MainActivity activity, ReportComposerViewModel viewModel, e1.b1_2 routeState, e1.b1_2 incidentState, e1.b1_2 navState, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.incidentState = incidentState;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new ActivityEffect(this.activity, this.viewModel, this.routeState, this.incidentState, this.navState, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.label != 0) {
            return ig.e0_2.a;
        }
        this.label = 1;
        Object collected = this.activity.getNotificationCategory().collect(
                new RoleRouter(this.activity, this.viewModel, this.routeState, this.incidentState, this.navState), this);
        return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
    }
}
