/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name mg.c_2. A mg.c_2 is a real
 * Continuation; of(...) gives a mg.c_2 for a real one (kotlinx's coroutines, Kotlin-compiled
 * frames), handing its context and results on unchanged.
 */
package mg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
            return ih.k_2.of((kotlinx.coroutines.CancellableContinuation) continuation);
        }
        if (continuation instanceof kotlinx.coroutines.CoroutineScope) {
            return (c_2) ih.z_2.of((kotlinx.coroutines.CoroutineScope) continuation);
        }
        return new RealContinuation(continuation);
    }

    /** A real continuation seen under this name. */
    final class RealContinuation implements c_2, mg.Continuation, coroutines.Continuation, continuation.Continuation, continuation.Resumable, suspending.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        RealContinuation(Continuation continuation) {
            this.delegate = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(ig.o_2.toReal(ng.a_2.toReal(result)));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // Always null, and getCallerFrame gives the wrapped continuation itself when it is a
            // stack frame, so this wrapper shows in a coroutine stack as a frame with no trace
            // element.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
