/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name runtime.CompositionLocalMap: one class in the chain below e1.p1_2. */
package runtime;

public class CompositionLocalMap extends e1.CompositionLocalMap {
    public CompositionLocalMap(java.util.List<?> values) {
        super(values);
    }
}
