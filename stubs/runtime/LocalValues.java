/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name runtime.LocalValues: one class in the chain below e1.p1_2. */
package runtime;

public class LocalValues extends runtime.LocalMap implements app.runtime.LocalValuesMap {
    public LocalValues(java.util.List<?> values) {
        super(values);
    }
}
