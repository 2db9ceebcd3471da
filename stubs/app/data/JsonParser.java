/* Stand-in for kotlinx.serialization's Json (Json.Default) under the made-up name app.data.JsonParser: resolve is parseToJsonElement on the real Json. */
package app.data;

public final class JsonParser {
    public static final JsonParser INSTANCE = new JsonParser();

    private JsonParser() {
    }

    public JsonValue resolve(String text) {
        return JsonValue.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }
}
