/*
 * Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name wh.w_2: a JSON
 * object as a read-only map of names to elements. real() gives the real JsonObject.
 */
package wh;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class w_2 extends k_2 implements Map<String, k_2> {
    private final Map<String, k_2> content;

    public w_2(Map<String, ? extends k_2> content) {
        this.content = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    public static w_2 of(JsonObject object) {
        Map<String, k_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) content.put(e.getKey(), k_2.of(e.getValue()));
        return new w_2(content);
    }

    @Override
    public JsonObject real() {
        // Builds a new JsonObject from the wrapped elements on every call, so two calls give equal
        // but distinct objects, whereas the real JsonObject is itself the element and needs no
        // rebuilding.
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, k_2> e : content.entrySet()) real.put(e.getKey(), e.getValue().real());
        return new JsonObject(real);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public k_2 get(Object key) { return content.get(key); }
    @Override public k_2 put(String key, k_2 value) { throw new UnsupportedOperationException(); }
    @Override public k_2 remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends k_2> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public java.util.Collection<k_2> values() { return content.values(); }
    @Override public Set<Entry<String, k_2>> entrySet() { return content.entrySet(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
