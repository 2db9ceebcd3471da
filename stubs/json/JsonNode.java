/* Stand-in for kotlinx.serialization's JsonElement under the made-up name json.JsonNode: wraps the real element. */
package json;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
