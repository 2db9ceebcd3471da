/* Stand-in for Compose's composer under the made-up name compose.Composer: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package compose;

public class Composer extends e1.ComposerImpl {
    public Composer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
