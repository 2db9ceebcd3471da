/* Stand-in for kotlin's mapOf(vararg pairs) under the made-up name collection.MapFactory. */
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory {
    public static Map mapOf(tuples.Couple[] pairs) {
        Map map = new LinkedHashMap();
        for (tuples.Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
