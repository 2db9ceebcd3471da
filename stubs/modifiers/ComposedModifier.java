/* Stand-in for Compose UI's materializeModifier under the made-up name modifiers.ComposedModifier (as q1.a_2.c): the elements are kept as they are. */
package modifiers;

public class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, androidx.compose.ui.Modifier b) {
        return b;
    }
}
