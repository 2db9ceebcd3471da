/* Stand-in for Compose's composer under the made-up name app.runtime.ComposerState: one class in the chain below e1.t_2 (app.compose.Composer, the one the Recomposer makes, extends it), so a composer passes between files that use different names. */
package app.runtime;

public class ComposerState extends compose.Composer {
    public ComposerState(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }

    /** shouldExecute under the name the date picker's lambdas call. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** useNode under the name the date picker's lambdas call. */
    public void reuseNode() {
        useNode();
    }
}
