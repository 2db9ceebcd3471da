/*
 * Stand-in for kotlinx.serialization.json.JsonElement under the made-up name app.data.JsonValue.
 * The real one is sealed, so this wraps one: real() gives it back, of(..) shows a real element under
 * these names (objects as ReviewError, arrays as JsonArray, the rest as Primitive).
 */
package app.data;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValue {
    public abstract JsonElement real();

    public static JsonValue of(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) return ReviewError.of((kotlinx.serialization.json.JsonObject) element);
        if (element instanceof kotlinx.serialization.json.JsonArray) return JsonArray.of((kotlinx.serialization.json.JsonArray) element);
        return new Primitive(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && real().equals(((JsonValue) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return real().toString();
    }

    /** A primitive or null element (JsonPrimitive); getString is its content. */
    public static final class Primitive extends JsonValue {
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
