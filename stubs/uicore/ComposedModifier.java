/* Stand-in for a Compose library class under the made-up name uicore.ComposedModifier. */
package uicore;

public class ComposedModifier {
    public static Object materialize(runtime.Composer a, uicore.Modifier b) {
        return null;
    }
}
