/* Stand-in for Compose's materializeModifier under the made-up name ui.Modifiers: the modifier as it is (as ui.ComposedModifier). */
package ui;

public class Modifiers {
    public static androidx.compose.ui.Modifier materialize(runtime.UiComposer a, Object b) {
        return (q1.r_2) ComposedModifier.materialize(a, b);
    }
}
