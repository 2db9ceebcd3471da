/* Stand-in for a Compose library class under the made-up name q1.ComposedModifierKt. */
package q1;

public class ComposedModifierKt {
    public static androidx.compose.ui.Modifier c(e1.Composer a, androidx.compose.ui.Modifier b) {
        return b;
    }
}
