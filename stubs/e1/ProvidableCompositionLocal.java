/* Stand-in for Compose's ProvidableCompositionLocal under the name e1.ProvidableCompositionLocal: one class in the chain below e1.c0_2 (a key whose value is the innermost provided one, else its default). */
package e1;

public class ProvidableCompositionLocal extends runtime.StaticCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
