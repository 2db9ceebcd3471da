/* Stand-in for kotlinx.serialization.json.JsonArray under the made-up name app.data.JsonArray: values is its list of JsonValue elements. */
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JsonArray extends JsonValue {
    public final List values;

    public JsonArray(List content) {
        this.values = Collections.unmodifiableList(new ArrayList(content));
    }

    public static JsonArray of(kotlinx.serialization.json.JsonArray array) {
        List<JsonValue> content = new ArrayList<>();
        for (JsonElement e : array) content.add(JsonValue.of(e));
        return new JsonArray(content);
    }

    @Override
    public kotlinx.serialization.json.JsonArray real() {
        List<JsonElement> real = new ArrayList<>();
        for (Object e : values) real.add(((JsonValue) e).real());
        return new kotlinx.serialization.json.JsonArray(real);
    }
}
