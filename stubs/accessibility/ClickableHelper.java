/* Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the made-up name accessibility.ClickableHelper (as y2.n_2.b). */
package accessibility;

public class ClickableHelper {
    public static q1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }
}
