/* Stand-in for a Compose library class under the made-up name q1.ComposedModifier. */
package q1;

public class ComposedModifier {
    public q1.Modifier materialize(e1.Composer a, java.lang.Object b) {
        return null;
    }
}
