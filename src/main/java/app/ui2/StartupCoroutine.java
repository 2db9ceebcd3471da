/*
 * Implements four small suspend blocks on top of og.i, chosen by kind. j builds a fresh instance
 * through m and runs its body by calling o with unit. Only kind 2 returns o's result; the other
 * kinds always return unit. Kind 0 reports a sign-in screen view, kind 2 yields the Choreographer,
 * and kinds 1 and 3 return at once.
 */
package app.ui2;

import android.view.Choreographer;

import java.util.Set;

public final class StartupCoroutine extends og.i implements wg.e_2 {
    public final int kind;

    public StartupCoroutine(int i, mg.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The instance from m keeps this kind, so the body that runs is the one chosen
                    // at construction. obj is cast to ih.z_2 here but to w.n1_2 for kind 3.
                    StartupCoroutine coroutine = (StartupCoroutine) m((ih.z_2) obj, (mg.c_2) obj2);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            case 1:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) m((ih.z_2) obj, (mg.c_2) obj2);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            case 2:
                return ((StartupCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            default:
                {
                    StartupCoroutine coroutine = (StartupCoroutine) m((w.n1_2) obj, (mg.c_2) obj2);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // m always passes 2 as the first constructor argument and ignores obj.
                return new StartupCoroutine(2, continuation, 0);
            case 1:
                return new StartupCoroutine(2, continuation, 1);
            case 2:
                return new StartupCoroutine(2, continuation, 2);
            default:
                return new StartupCoroutine(2, continuation, 3);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    Set categories = UsageEvent.reportCategories;
                    // The event is built for Destination.SignIn and is dropped without error when
                    // ComposeScreens.sharedState is null.
                    UsageEvent screenViewEvent = ComposeScreens.buildScreenViewEvent(Destination.SignIn);
                    a0.m0_2 listener = ComposeScreens.sharedState;
                    if (listener != null) {
                        listener.b(screenViewEvent);
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    return ig.e0_2.a;
                }
            case 2:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    // Choreographer.getInstance() returns the instance for the thread o runs on,
                    // so a caller of j with kind 2 receives that object instead of unit.
                    return Choreographer.getInstance();
                }
            default:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    return ig.e0_2.a;
                }
        }
    }
}
