/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred (its implementation) under its obfuscated
 * name ih.j1_2: l(cause) is completeExceptionally. It wraps a real CompletableDeferred.
 */
package ih;

public class j1_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    public j1_2() {
        this(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    @SuppressWarnings("unchecked")
    public j1_2(kotlinx.coroutines.CompletableDeferred deferred) {
        this.real = deferred;
    }

    /** completeExceptionally(cause). */
    public boolean l(Throwable cause) {
        return real.completeExceptionally(cause);
    }

    public boolean complete(Object value) {
        return real.complete(value);
    }
}
