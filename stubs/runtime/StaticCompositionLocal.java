/* Stand-in for Compose's ProvidableCompositionLocal under the name runtime.StaticCompositionLocal: one class in the chain below e1.c0_2 (a key whose value is the innermost provided one, else its default). */
package runtime;

public class StaticCompositionLocal extends runtime.CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
