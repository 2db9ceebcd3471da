/*
 * Wraps AppScreens.SupportScreen as a callback taking a composer and change flags, passing the
 * stored uiState, viewModel and onAction. Both variants make the same call with flags from
 * e1.c_2.E(1), so variant changes nothing about the result.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

public final class ContentWrapper implements wg.e_2 {
    public final int variant;
    public final AppState uiState;
    public final ReportComposerViewModel viewModel;
    public final wg.c_2 onAction;

    /**
     * The changed argument is not kept, and j only casts its own changedObject, so a caller's
     * flags never reach SupportScreen.
     */
    public ContentWrapper(AppState uiState, ReportComposerViewModel viewModel, wg.c_2 onAction, int changed,
            int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int variant = this.variant;
        e1.t_2 composer = (e1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = e1.c_2.E(1);
                    AppScreens.SupportScreen(uiState, viewModel, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.c_2.E(1);
                    AppScreens.SupportScreen(uiState, viewModel, onAction, composer, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
