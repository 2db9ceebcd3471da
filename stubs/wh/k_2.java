/*
 * Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name wh.k_2. The real
 * one is sealed, so this wraps one: real() gives it back, of(..) shows a real element under this
 * name (objects as w_2, arrays as JsonArray).
 */
package wh;

import kotlinx.serialization.json.JsonElement;

public abstract class k_2 {
    public abstract JsonElement real();

    public static k_2 of(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) return w_2.of((kotlinx.serialization.json.JsonObject) element);
        if (element instanceof kotlinx.serialization.json.JsonArray) return JsonArray.of((kotlinx.serialization.json.JsonArray) element);
        return new Other(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real().equals(((k_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** A primitive or null element. */
    static final class Other extends k_2 {
        private final JsonElement element;

        Other(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement real() {
            return element;
        }
    }
}
