/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name
 * og.ContinuationImpl: the frame of a suspend function whose invokeSuspend may declare checked
 * exceptions (so it cannot override the real one). resumeWith runs invokeSuspend as the real
 * BaseContinuationImpl does, on the context's dispatcher when a dispatch is needed, and hands
 * the outcome to the completion.
 */
package og;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Resumes a chain of these frames in one loop, passing each outcome up until a completion of
 * another type receives it.
 */
public abstract class ContinuationImpl implements mg.c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
        this.context = completion == null ? null : completion.getContext();
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        // Null when built without a completion, where Kotlin's ContinuationImpl throws on a
        // missing context.
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext ctx = getContext();
        Object interceptor = ctx == null ? null : ctx.get(ContinuationInterceptor.Key);
        // Kotlin's BaseContinuationImpl.resumeWith never dispatches; this one does.
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(ctx)) {
            ((CoroutineDispatcher) interceptor).dispatch(ctx, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(ig.o_2.fromReal(param));
                if (ng.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(ig.o_2.toReal(outcome));
                }
                return;
            }
        }
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
