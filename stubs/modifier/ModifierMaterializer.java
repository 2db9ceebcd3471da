/* Stand-in for Compose UI's materializeModifier under the made-up name modifier.ModifierMaterializer (as q1.a_2.c): the elements are kept as they are. */
package modifier;

public class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(runtime.UiComposer a, modifier.ModifierCompanion b) {
        return b;
    }
}
