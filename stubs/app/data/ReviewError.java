/*
 * Stand-in for kotlinx.serialization.json.JsonObject under the made-up name app.data.ReviewError:
 * the object under its obfuscated name (wh.w_2, a read-only map of names to elements) whose
 * elements are JsonValue elements. real() gives the real JsonObject.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ReviewError extends wh.w_2 implements JsonValue {
    public ReviewError(Map content) {
        super(content);
    }

    public static ReviewError of(JsonObject object) {
        Map<String, JsonValue> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) content.put(e.getKey(), JsonValue.of(e.getValue()));
        return new ReviewError(content);
    }
}
