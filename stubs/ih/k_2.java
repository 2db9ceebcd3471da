/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name ih.k_2: y() is
 * isActive, g(result) is resumeWith. of(...) gives one for a real CancellableContinuation.
 */
package ih;

public interface k_2 extends mg.c_2 {
    kotlinx.coroutines.CancellableContinuation<Object> real();

    default boolean y() {
        return real().isActive();
    }

    default void g(Object result) {
        resumeWith(result);
    }

    default boolean isActive() {
        return real().isActive();
    }

    default void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        real().invokeOnCancellation(handler);
    }

    static k_2 of(kotlinx.coroutines.CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof k_2) {
            return (k_2) continuation;
        }
        return new j(continuation);
    }
}
