/*
 * Stand-in for kotlinx.serialization.json's Json(from = Json.Default, builderAction) under the
 * made-up name fc.IconLibrary, as SensitiveAreas calls it: b runs the builder lambda on a fresh
 * JsonBuilder (wh.h_2) and makes the real Json from it.
 */
package fc;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static wh.p_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return wh.h_2.json(builderAction);
    }
}
