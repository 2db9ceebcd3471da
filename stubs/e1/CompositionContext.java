/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name e1.CompositionContext: one class in the chain below e1.p1_2. */
package e1;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(java.util.List<?> values) {
        super(values);
    }
}
