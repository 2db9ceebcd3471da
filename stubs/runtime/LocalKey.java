/* Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey: one class in the chain below e1.c0_2 (a key whose value is the innermost provided one, else its default). */
package runtime;

public class LocalKey extends e1.x2_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
