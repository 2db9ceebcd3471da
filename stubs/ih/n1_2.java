/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name ih.n1_2, with the members the code
 * calls: d() is isActive, f(cause) cancels. real() is the real Job behind it.
 */
package ih;

import java.util.concurrent.CancellationException;

public interface n1_2 {
    kotlinx.coroutines.Job real();

    default boolean d() {
        return real().isActive();
    }

    default void f(CancellationException cause) {
        real().cancel(cause);
    }

    default void cancel(CancellationException cause) {
        real().cancel(cause);
    }

    default void cancel() {
        real().cancel(null);
    }

    default boolean isActive() {
        return real().isActive();
    }

    default boolean isCompleted() {
        return real().isCompleted();
    }
}
