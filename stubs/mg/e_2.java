/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name mg.e_2; Real
 * is a real interceptor (a dispatcher) seen under this name.
 */
package mg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }

    /**
     * ContinuationInterceptor's own get and minusKey also match polymorphic keys such as
     * CoroutineDispatcher.Key; these match only the interceptor key, so such lookups give null.
     */
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }

    /** A real interceptor seen under this name. */
    final class Real implements e_2 {
        public final ContinuationInterceptor delegate;

        Real(ContinuationInterceptor interceptor) {
            this.delegate = interceptor;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return delegate.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            delegate.releaseInterceptedContinuation(continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
