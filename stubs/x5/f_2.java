/* Stand-in for Glance's ActionParameters under its obfuscated name x5.f_2 (key to value). */
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
