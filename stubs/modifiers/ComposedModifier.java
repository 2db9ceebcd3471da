/* Stand-in for a Compose library class under the made-up name modifiers.ComposedModifier. */
package modifiers;

public class ComposedModifier {
    public static Object materialize(runtime.Composer a, modifiers.Modifier b) {
        return null;
    }
}
