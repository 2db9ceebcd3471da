/* Stand-in for kotlinx.serialization's JsonElement extension functions under the made-up name json.JsonElements: asObject, asPrimitive and intValue hand on to the real jsonObject, jsonPrimitive and int (each throws on a wrong kind). */
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObjectNode asObject(JsonNode node) {
        return new JsonObjectNode(JsonElementKt.getJsonObject(node.element));
    }

    public static JsonNode asPrimitive(JsonNode node) {
        return new JsonNode(JsonElementKt.getJsonPrimitive(node.element));
    }

    public static int intValue(JsonNode node) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(node.element));
    }
}
