/* Stand-in for a Compose library class under the made-up name modifier.ComposedModifier. */
package modifier;

public class ComposedModifier {
    public static Object materialize(runtime.Composer a, Object b) {
        return b;
    }
}
