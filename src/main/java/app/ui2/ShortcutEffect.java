/*
 * The main screen's follower of the launcher shortcut (MainActivity.shortcutRoute: compose, map,
 * saved, pets): each shortcut goes to NavigationHandler, which picks the tab or opens the route and
 * then clears the shortcut ("compose" stays pending until signed in). Keyed on the activity and
 * the auth state, so a pending "compose" is handled again once the sign-in completes.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import il.bellefen.app.MainActivity;

public final class ShortcutEffect extends og.i implements functions.Function2 {
    public final MainActivity activity;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 routeState;
    public final e1.b1_2 incidentState;
    public final e1.b1_2 appState;
    public final e1.b1_2 welcomePending;
    public final e1.b1_2 navState;
    public final e1.b1_2 segments;
    public int label;

    public ShortcutEffect(MainActivity activity, ReportComposerViewModel viewModel, e1.b1_2 routeState, e1.b1_2 incidentState, e1.b1_2 appState, e1.b1_2 welcomePending, e1.b1_2 navState, e1.b1_2 segments, mg.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.incidentState = incidentState;
        this.appState = appState;
        this.welcomePending = welcomePending;
        this.navState = navState;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShortcutEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new ShortcutEffect(this.activity, this.viewModel, this.routeState, this.incidentState, this.appState, this.welcomePending, this.navState, this.segments, continuation);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.label != 0) {
            return ig.e0_2.a;
        }
        this.label = 1;
        Object collected = this.activity.getShortcutRoute().collect(new NavigationHandler(this.viewModel, this.activity,
                this.routeState, this.incidentState, this.appState, this.welcomePending, this.navState, this.segments), this);
        return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
    }
}
