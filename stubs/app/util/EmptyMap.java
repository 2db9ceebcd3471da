/* Stand-in for kotlin.collections.EmptyMap under the made-up name app.util.EmptyMap: INSTANCE is the empty read-only map. */
package app.util;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
