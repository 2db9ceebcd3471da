/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
 * coroutine.SuspendBody, whose subclasses take and give continuation.Resumable; otherwise as
 * suspend.SuspendLambda.
 */
package coroutine;

public abstract class SuspendBody extends og.ContinuationImpl implements continuation.Resumable, kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendBody(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
