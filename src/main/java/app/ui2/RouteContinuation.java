/*
 * Wraps a Function0 as a coroutine body that runs that block once when started and then finishes
 * with Unit. The three stage values behave identically in every method; stage is only carried
 * forward so that a copy built by create keeps it. invoke builds a fresh copy through create and
 * runs its invokeSuspend at once, so each call runs the block on its own instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteContinuation extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final int stage;
    public final Function0 routeState;

    public RouteContinuation(Function0 routeState, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (stage) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ((RouteContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ((RouteContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                ((RouteContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object source, Continuation continuation) {
        switch (stage) {
            case 0: {
                return new RouteContinuation(routeState, continuation, 0);
            }
            case 1: {
                return new RouteContinuation(routeState, continuation, 1);
            }
            default: {
                return new RouteContinuation(routeState, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Function0 block;
        switch (stage) {
            case 0: {
                block = routeState;
                // i2.c_2.H receives the resume value before the block runs, so anything it throws
                // keeps routeState from being called.
                i2.c_2.H(input);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                block = routeState;
                i2.c_2.H(input);
                block.invoke();
                return Unit.INSTANCE;
            }
            default: {
                block = routeState;
                i2.c_2.H(input);
                block.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
