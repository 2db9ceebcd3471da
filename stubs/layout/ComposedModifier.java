/* Stand-in for a Compose library class under the made-up name layout.ComposedModifier. */
package layout;

public class ComposedModifier {
    public static Object materialize(runtime.Composer a, Object b) {
        return b;
    }
}
