/* Stand-in for androidx.collection's mutable scatter map (made-up name ScatterMap): a hash map with set. */
package collection;

import java.util.HashMap;

public class ScatterMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
