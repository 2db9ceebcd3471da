/*
 * Stand-in for Guava's ImmutableMap under the made-up name collect.FrozenMap: copyOf builds a real
 * com.google.common.collect.ImmutableMap and the Map calls (equals and hashCode too) go to it.
 */
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class FrozenMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    private FrozenMap(ImmutableMap<K, V> map) {
        this.map = map;
    }

    public static FrozenMap copyOf(Map map) {
        return new FrozenMap(ImmutableMap.copyOf(map));
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
