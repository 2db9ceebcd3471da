/*
 * Stand-in for kotlinx.serialization.json.JsonElement under the made-up name app.data.JsonValue.
 * Each element under this name is one under the obfuscated name too (a wh.k_2, which wraps the
 * real sealed element): real() gives it back, of(..) shows a real element under these names
 * (objects as ReviewError, arrays as JsonArray, the rest as Primitive).
 */
package app.data;

import kotlinx.serialization.json.JsonElement;

public interface JsonValue {
    JsonElement real();

    static JsonValue of(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) return ReviewError.of((kotlinx.serialization.json.JsonObject) element);
        if (element instanceof kotlinx.serialization.json.JsonArray) return JsonArray.of((kotlinx.serialization.json.JsonArray) element);
        return new Primitive(element);
    }

    /** A primitive or null element (JsonPrimitive); getString is its content. */
    final class Primitive extends wh.k_2 implements JsonValue {
        private final JsonElement element;

        Primitive(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement real() {
            return element;
        }

        public String getString() {
            return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element).getContent();
        }
    }
}
