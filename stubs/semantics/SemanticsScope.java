/* Stand-in for Compose's SemanticsPropertyReceiver (the receiver of Modifier.semantics { }) under the made-up name semantics.SemanticsScope: the properties a block sets, by name. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope extends y2.SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** set(key, value): the property under its key's name. */
    public void set(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
