/* Stand-in for Compose's ProvidableCompositionLocal under the made-up name compose.ProvidableLocal: the bottom of the chain below e1.c0_2. */
package compose;

public class ProvidableLocal extends e1.ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
