/* Stand-in for Compose's Composer.materialize (composed modifiers resolved) under the made-up name layout.ComposedModifier. */
package layout;

public class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, Object b) {
        return q1.a_2.c(a, (q1.r_2) b);
    }
}
