/* Stand-in for a Compose library class under the made-up name modifier.ComposedModifiers. */
package modifier;

public class ComposedModifiers {
    public static Object materialize(compose.Composer a, modifier.Modifier b) {
        return null;
    }
}
