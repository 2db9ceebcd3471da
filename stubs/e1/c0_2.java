/* Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name e1.c0_2; a gives it a value. */
package e1;

public class c0_2 extends androidx.compose.runtime.CompositionLocal {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public t1_2 a(Object value) {
        return provides(value);
    }

    /** provides, under its own name: the pair as the bottom ProvidedValue class. */
    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
