/*
 * Stand-in for kotlinx.serialization.json's JsonElementKt under its obfuscated name wh.l_2: d is
 * the jsonArray and e the jsonObject accessor, which fail as the real ones do on another kind.
 */
package wh;

public final class l_2 {
    private l_2() {
    }

    public static JsonArray d(k_2 element) {
        if (element instanceof JsonArray) return (JsonArray) element;
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonArray");
    }

    public static w_2 e(k_2 element) {
        if (element instanceof w_2) return (w_2) element;
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }
}
