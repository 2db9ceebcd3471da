/* Stand-in for kotlin.collections.EmptyMap under the made-up name collect.EmptyMapSingleton: INSTANCE is the real empty map. */
package collect;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
