/* Stand-in for kotlinx.serialization's Json under the made-up name json.JsonFormat: DEFAULT is the real Json.Default; encodeToString and parseToElement hand on to it. */
package json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public JsonNode parseToElement(String text) {
        return new JsonNode(json.parseToJsonElement(text));
    }
}
