/* Stand-in for Compose's composer under the made-up name runtime.UiComposer: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package runtime;

public class UiComposer extends e1.Composer {
    public UiComposer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
