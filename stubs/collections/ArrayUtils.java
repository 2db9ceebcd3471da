/*
 * Stand-in for kotlin.collections.MapsKt under the made-up name collections.ArrayUtils: mapOf of
 * pairs, mapCapacity and toMutableMap, handed on to the real kotlin functions.
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Map mapOf(ig.m_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
