/*
 * Stand-in for kotlinx.serialization.json.JsonArray under the made-up name app.data.JsonArray: the
 * array under its obfuscated name (wh.JsonArray) whose elements are JsonValue elements; values is
 * its list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JsonArray extends wh.JsonArray implements JsonValue {
    public final List values;

    public JsonArray(List content) {
        super(content);
        this.values = v;
    }

    public static JsonArray of(kotlinx.serialization.json.JsonArray array) {
        List<JsonValue> content = new ArrayList<>();
        for (JsonElement e : array) content.add(JsonValue.of(e));
        return new JsonArray(content);
    }
}
