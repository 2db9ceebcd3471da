/* Stand-in for Compose's Composer.materialize(modifier) under the made-up name modifier.ComposedModifiers (as q1.a_2.c). */
package modifier;

public class ComposedModifiers {
    public static q1.r_2 materialize(compose.Composer a, androidx.compose.ui.Modifier b) {
        return q1.a_2.c(a, b instanceof q1.r_2 ? (q1.r_2) b : q1.o_2.a);
    }
}
