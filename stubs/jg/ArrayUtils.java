/* Stand-in for kotlin.collections.MapsKt.mapOf(pair) under the made-up name jg.ArrayUtils: singletonOf(key, value), a one-entry read-only map. */
package jg;

import java.util.Map;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Map singletonOf(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }
}
