/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.ld. The six-value form is the source-profile report dialog's confirm button
 * (Analytics.showSourceProfile: app state, view model, report id, profile, reason and details
 * states); it calls the app's view model, so its body is written here once that is in the build
 * (body ready in /work/brief/start-pending/stub-bodies.md).
 */
package a1;

public class ld implements wg.e_2 {
    public final Object[] captured;
    public final int kind;

    public ld(Object appState, Object viewModel, Object reportId, Object profile, Object reasonState, Object detailsState) {
        this.captured = new Object[] {appState, viewModel, reportId, profile, reasonState, detailsState};
        this.kind = 0;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("a1.ld kind " + kind + " not written");
    }
}
