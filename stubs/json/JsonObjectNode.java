/* Stand-in for kotlinx.serialization's JsonObject under the made-up name json.JsonObjectNode: content maps each key to its JsonNode. */
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObjectNode extends JsonNode {
    public final Map content = new LinkedHashMap();

    public JsonObjectNode(kotlinx.serialization.json.JsonObject object) {
        super(object);
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), new JsonNode(entry.getValue()));
        }
    }
}
