/*
 * Renders a localized retry button in one of two places: variant 0 is tagged pet-chat-cases-retry
 * and variant 1 is tagged pet-queue-retry. When composerImpl.S returns true, f builds the label
 * from R.string.retry and then reuses or rebuilds a LaunchLambda click action that holds the view
 * model, state, scope and onRetry. Otherwise it calls composerImpl.V. The chosen action is passed
 * to PetScreens.ActionButton together with the label and the tag.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

import il.bellefen.app.R;

public final class RetryItem implements wg.f_2 {
    public final int variant;
    public final ih.z_2 scope;
    public final ReportComposerViewModel viewModel;
    public final wg.c_2 onRetry;
    /**
     * Only forwarded into LaunchLambda and never checked for changes, so a new state alone does
     * not rebuild the click action.
     */
    public final e1.b1_2 state;

    public RetryItem(int variant, ReportComposerViewModel viewModel, e1.b1_2 state, ih.z_2 scope, wg.c_2 onRetry) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.state = state;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        int variant = this.variant;
        e1.t_2 composerImpl = (e1.t_2) composer;
        switch (variant) {
            case 0:
                {
                    int changedFlags = (Integer) changed;
                    if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String label = t6.f_2.O(R.string.retry, composerImpl);
                        ih.z_2 scope = this.scope;
                        boolean scopeChanged = composerImpl.i(scope);
                        ReportComposerViewModel viewModel = this.viewModel;
                        // Bitwise | is used instead of ||, so all three checks (scope, viewModel,
                        // onRetry) always run and none is skipped by short-circuiting.
                        boolean modelChanged = scopeChanged | composerImpl.i(viewModel);
                        wg.c_2 onRetry = this.onRetry;
                        boolean invalid = modelChanged | composerImpl.g(onRetry);
                        Object remembered = composerImpl.P();
                        // Recreate the click handler only when its inputs changed
                        if (invalid || remembered == e1.o_2.a) {
                            // The LaunchLambda variant matches this item's variant: 0 here and 1
                            // in the other branch.
                            LaunchLambda action = new LaunchLambda(0, viewModel, state, scope, onRetry);
                            // The new action is handed to n0 and used for this pass. A new one is
                            // built again only when an input has changed or P yields e1.o_2.a.
                            composerImpl.n0(action);
                            remembered = action;
                        }
                        PetScreens.ActionButton(label, "pet-chat-cases-retry", null, false, false, (wg.a_2) remembered,
                                composerImpl, 48, 28);
                    } else {
                        // When S returns false, nothing is drawn and no action is created.
                        composerImpl.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    int changedFlags = (Integer) changed;
                    if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String label = t6.f_2.O(R.string.retry, composerImpl);
                        ih.z_2 scope = this.scope;
                        boolean scopeChanged = composerImpl.i(scope);
                        ReportComposerViewModel viewModel = this.viewModel;
                        boolean modelChanged = scopeChanged | composerImpl.i(viewModel);
                        wg.c_2 onRetry = this.onRetry;
                        boolean invalid = modelChanged | composerImpl.g(onRetry);
                        Object remembered = composerImpl.P();
                        if (invalid || remembered == e1.o_2.a) {
                            // Follows the same flow as variant 0; only the LaunchLambda variant
                            // and the pet-queue-retry tag differ.
                            LaunchLambda action = new LaunchLambda(1, viewModel, state, scope, onRetry);
                            composerImpl.n0(action);
                            remembered = action;
                        }
                        PetScreens.ActionButton(label, "pet-queue-retry", null, false, false, (wg.a_2) remembered,
                                composerImpl, 48, 28);
                    } else {
                        composerImpl.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
