/* Stand-in for a Compose library class under the made-up name ui.ComposedModifier: materialize is Compose's materializeModifier (q1.a_2.c). */
package ui;

public class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, Object b) {
        return androidx.compose.ui.node.Modifiers.materialize(a, b);
    }
}
