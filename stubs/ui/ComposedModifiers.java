/* Stand-in for a Compose library class under the made-up name ui.ComposedModifiers. */
package ui;

public class ComposedModifiers {
    public static Object materialize(runtime.Composer a, ui.Modifier b) {
        return null;
    }
}
