/*
 * Runs as a coroutine body that calls onDecided only if the moderation UI is already marked
 * decided at the moment it runs. create copies the captured moderationUi and callback into a fresh
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend
 * once with Unit. Both kinds behave the same and never suspend, so the result is always Unit.
 */
package app.ui2;

import app.sync.ModerationUi;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import result.ResultKt;
import scope.CoroutineScope;

public final class DelayedCallbackSuspend extends SuspendLambda implements Function2 {

    /**
     * Is passed into every copy made by create; both values lead to the same body.
     */
    public final int kind;

    public final ModerationUi moderationUi;

    public final Function0 onDecided;

    public DelayedCallbackSuspend(ModerationUi moderationUi, Function0 function0, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.moderationUi = moderationUi;
        this.onDecided = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.onDecided;
                ModerationUi moderationUi = this.moderationUi;
                // Each call returns a new instance that is tied to the passed continuation but
                // keeps the same captured UI and callback.
                return new DelayedCallbackSuspend(moderationUi, function0, continuation, 0);
            default:
                Function0 function02 = this.onDecided;
                ModerationUi moderationUi2 = this.moderationUi;
                return new DelayedCallbackSuspend(moderationUi2, function02, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDecided;
        final ModerationUi moderationUi = this.moderationUi;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before the callback can run.
                ResultKt.throwOnFailure(obj);
                // The flag is read only once, here; if it becomes true later, this run does not
                // invoke the callback.
                if (moderationUi.decided) {
                    function0.invoke();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (moderationUi.decided) {
                    function0.invoke();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((DelayedCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DelayedCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
