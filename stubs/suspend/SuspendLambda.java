/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
 * suspend.SuspendLambda: a suspend lambda of the given arity whose subclasses write invokeSuspend
 * and create(value, completion) themselves. It runs as og.ContinuationImpl (the code's suspended
 * marker is understood); a launch through ih.d0_2 hands it to the real machinery.
 */
package suspend;

public abstract class SuspendLambda extends og.ContinuationImpl implements continuation.Continuation, coroutines.Continuation, kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
