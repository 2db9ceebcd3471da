/* Stand-in for kotlinx.serialization.json's JsonElementKt under the made-up name app.data.JsonUtils: the jsonObject, jsonArray and jsonPrimitive accessors, which fail as the real ones do on another kind. */
package app.data;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static ReviewError asObject(JsonValue element) {
        if (element instanceof ReviewError) return (ReviewError) element;
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    public static JsonArray asArray(JsonValue element) {
        if (element instanceof JsonArray) return (JsonArray) element;
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonArray");
    }

    public static JsonValue.Primitive asText(JsonValue element) {
        if (element instanceof JsonValue.Primitive) return (JsonValue.Primitive) element;
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
