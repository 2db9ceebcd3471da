/*
 * Stand-in for kotlinx.serialization.json.JsonObject under the made-up name app.data.ReviewError:
 * a JSON object as a read-only map of names to JsonValue elements. real() gives the real JsonObject.
 */
package app.data;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ReviewError extends JsonValue implements Map<String, JsonValue> {
    private final Map<String, JsonValue> content;

    public ReviewError(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, JsonValue>(content));
    }

    public static ReviewError of(JsonObject object) {
        Map<String, JsonValue> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) content.put(e.getKey(), JsonValue.of(e.getValue()));
        return new ReviewError(content);
    }

    @Override
    public JsonObject real() {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, JsonValue> e : content.entrySet()) real.put(e.getKey(), e.getValue().real());
        return new JsonObject(real);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonValue get(Object key) { return content.get(key); }
    @Override public JsonValue put(String key, JsonValue value) { throw new UnsupportedOperationException(); }
    @Override public JsonValue remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonValue> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<JsonValue> values() { return content.values(); }
    @Override public Set<Entry<String, JsonValue>> entrySet() { return content.entrySet(); }
}
