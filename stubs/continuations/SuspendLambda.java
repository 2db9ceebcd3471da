/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
 * continuations.SuspendLambda, whose subclasses take and give coroutines.Continuation; otherwise as
 * suspend.SuspendLambda.
 */
package continuations;

public abstract class SuspendLambda extends suspend.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
