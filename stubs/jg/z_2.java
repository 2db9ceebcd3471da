/*
 * Stand-in for kotlin.collections' map functions (MapsKt) under their obfuscated name jg.z_2:
 * M getValue (key first, as the callers pass it), O mapOf(pair), P mapOf(pairs). The pairs are
 * the code's ig.m_2 or real kotlin.Pair.
 */
package jg;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map O(Object pair) {
        return java.util.Collections.singletonMap(first(pair), second(pair));
    }

    public static Map P(Object... pairs) {
        if (pairs.length == 0) {
            return u_2.v;
        }
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    private static Object first(Object pair) {
        return pair instanceof ig.m_2 ? ((ig.m_2) pair).v : ((kotlin.Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof ig.m_2 ? ((ig.m_2) pair).w : ((kotlin.Pair) pair).getSecond();
    }
}
