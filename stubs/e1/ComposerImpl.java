/* Stand-in for Compose's composer under the made-up name e1.ComposerImpl: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package e1;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
