/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name mg.f_2: an
 * element is a context of itself alone. of(...) gives an f_2 for a real element (an mg.e_2 for a
 * real interceptor).
 */
package mg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == d_2.real(key) ? (E) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Dropping its own key gives mg.i.v rather than the standard EmptyCoroutineContext.
        return getKey() == d_2.real(key) ? i.v : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new e_2.Real((kotlin.coroutines.ContinuationInterceptor) element);
        }
        // Real overrides only getKey and Object methods, so the element's own get, minusKey and
        // other interfaces are hidden behind it.
        return new Real(element);
    }

    /** A real element seen under this name. */
    final class Real implements f_2 {
        public final CoroutineContext.Element delegate;

        Real(CoroutineContext.Element element) {
            this.delegate = element;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? delegate.equals(((Real) other).delegate) : delegate.equals(other);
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
