/*
 * Stand-in for the HTTP client library's utility class under its obfuscated name ci.b_2: b closes a
 * Closeable quietly, ignoring checked exceptions and rethrowing runtime ones.
 */
package ci;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
