/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name runtime.LocalMap: one class in the chain below e1.p1_2. */
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(java.util.List<?> values) {
        super(values);
    }
}
