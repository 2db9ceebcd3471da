/* Stand-in for Compose's materializeModifier under the made-up name app.modifier.ModifierMaterializer: the modifier as it is (nothing is composed into it here). */
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(e1.t_2 composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
