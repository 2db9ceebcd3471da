/* Stand-in for a Compose library class under the made-up name modifier.ComposedModifier. */
package modifier;

public class ComposedModifier {
    /** The same, typed for a caller that holds the result as a Modifier. */
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, androidx.compose.ui.Modifier b) {
        return b;
    }

    public static Object materialize(runtime.Composer a, Object b) {
        return b;
    }
}
