/* Stand-in for a Compose library class under the made-up name ui.ComposedModifier. */
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(runtime.Composer a, Object b) {
        return null;
    }
}
