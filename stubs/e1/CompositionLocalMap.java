/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name e1.CompositionLocalMap: one class in the chain below e1.p1_2. */
package e1;

public class CompositionLocalMap extends e1.CompositionContext {
    public CompositionLocalMap(java.util.List<?> values) {
        super(values);
    }
}
