/* Stand-in for a Compose library class under the made-up name ui.ModifierMaterializer. */
package ui;

public class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer a, Object b) {
        return null;
    }
}
