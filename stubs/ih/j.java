/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name ih.j: a
 * real CancellableContinuation seen under the code's names; results go on to it unchanged.
 */
package ih;

import kotlin.coroutines.CoroutineContext;

public final class j implements k_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public j(kotlinx.coroutines.CancellableContinuation continuation) {
        this.delegate = continuation;
    }

    @Override
    public kotlinx.coroutines.CancellableContinuation<Object> real() {
        return delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(ig.o_2.toReal(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
