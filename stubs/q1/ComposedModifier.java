/* Stand-in for a Compose library class under the made-up name q1.ComposedModifier. */
package q1;

public class ComposedModifier {
    /** Composer.materialize(modifier) as a static call (as q1.a_2.c). */
    public static androidx.compose.ui.Modifier materialize(e1.Composer composer, q1.r_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }

    public androidx.compose.ui.Modifier materialize(e1.Composer a, java.lang.Object b) {
        return null;
    }
}
