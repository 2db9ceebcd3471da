/* Stand-in for Compose's composer under the made-up name app.compose.Composer: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package app.compose;

public class Composer extends app.runtime.ComposerState {
    public Composer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
