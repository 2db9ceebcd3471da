/*
 * Stand-in for kotlin's SuspendLambda under the made-up name suspending.SuspendBlock: og.i with
 * its invokeSuspend named invokeBody and create(value, completion) taking and giving a
 * continuation.ResumeHandle.
 */
package suspending;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends og.i implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object invokeBody(Object result);

    /** create(value, completion). */
    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public final Object o(Object result) {
        return invokeBody(result);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 completion) {
        return create(value, completion instanceof ResumeHandle ? (ResumeHandle) completion : new Handle(completion));
    }

    /** A continuation seen as a ResumeHandle: hands its context and results on. */
    static final class Handle implements ResumeHandle {
        private final mg.c_2 continuation;

        Handle(mg.c_2 continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
