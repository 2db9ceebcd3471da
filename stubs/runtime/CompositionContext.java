/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name runtime.CompositionContext: one class in the chain below e1.p1_2. */
package runtime;

public class CompositionContext extends e1.p1_2 {
    public CompositionContext(java.util.List<?> values) {
        super(values);
    }
}
