/*
 * Holds a volatile closed flag, a lock object, a keyed map and an insertion-ordered set for
 * closeables, plus a static helper that closes one AutoCloseable.
 */
package viewmodel;

import support.ComposeSlot;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public volatile boolean isClosed;

    public final CloseableLock lock = new CloseableLock();

    public final LinkedHashMap closeablesByKey = new LinkedHashMap<>();

    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * Does nothing for null; any exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ComposeSlot.close(autoCloseable);
            } catch (Exception e4) {
                throw new RuntimeException(e4);
            }
        }
    }
}
