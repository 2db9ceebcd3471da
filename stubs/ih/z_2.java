/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ig.z_2. A z_2 is a real
 * CoroutineScope; of(...) gives a z_2 for a real one (the receiver kotlinx hands a launched
 * block), sharing its context.
 */
package ih;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new RealScope(scope);
    }

    /**
     * A real scope seen under this name; a launched coroutine is a scope and a continuation at
     * once, so the wrapper is a mg.c_2 as well, handing results on to it.
     */
    final class RealScope implements z_2, CoroutineScope, coroutines.CoroutineScope, coroutines.Scope, scope.CoroutineScope, scope.TaskScope, mg.c_2 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        RealScope(kotlinx.coroutines.CoroutineScope scope) {
            this.delegate = scope;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate instanceof kotlin.coroutines.Continuation
                    ? ((kotlin.coroutines.Continuation<?>) delegate).getContext() : delegate.getCoroutineContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(ig.o_2.toReal(ng.a_2.toReal(result)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealScope ? delegate.equals(((RealScope) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
