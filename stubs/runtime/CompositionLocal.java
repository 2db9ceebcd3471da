/* Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal: one class in the chain below e1.c0_2 (a key whose value is the innermost provided one, else its default). */
package runtime;

public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
