/* Stand-in for kotlin.collections' map functions under the made-up name app.util.ArrayUtils: mapOf(pairs), getValue (throws on a missing key), map + pair and map + map (new maps, the later value wins). */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Map mapOf(ig.m_2[] pairs) {
        Map map = new LinkedHashMap();
        for (ig.m_2 pair : pairs) map.put(pair.v, pair.w);
        return map;
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Map plusPair(Map map, ig.m_2 pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.v, pair.w);
        return result;
    }

    public static Map mergeMaps(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
