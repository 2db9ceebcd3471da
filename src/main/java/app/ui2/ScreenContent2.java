/*
 * Wraps the arguments of PetScreens.PetQueueScreen so the call can be repeated. j casts the
 * composer, gets flags from the fixed value 1 through e1.c_2.E, and passes items, appState, query,
 * actionCallback, enabled, viewModel, onSelect and onBack unchanged. Both variant branches make
 * the identical call.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

import java.util.List;

public final class ScreenContent2 implements wg.e_2 {
    /**
     * Stored and switched on in j, but every value leads to the same PetQueueScreen call, so it
     * does not change the output.
     */
    public final int variant;
    /**
     * Kept as given and handed to PetQueueScreen as is, so any later change to this list shows up
     * in the next call.
     */
    public final List items;
    public final AppState appState;
    public final String query;
    public final ActionCallback actionCallback;
    public final boolean enabled;
    public final ReportComposerViewModel viewModel;
    public final wg.c_2 onSelect;
    public final wg.a_2 onBack;

    public ScreenContent2(List items, AppState appState, String query, ActionCallback actionCallback, boolean enabled,
            ReportComposerViewModel viewModel, wg.c_2 onSelect, wg.a_2 onBack, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.appState = appState;
        this.query = query;
        this.actionCallback = actionCallback;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    e1.t_2 composerImpl = (e1.t_2) composer;
                    // The changed argument of j is never read; the flags always come from this
                    // fixed value.
                    int flags = e1.c_2.E(1);
                    PetScreens.PetQueueScreen(items, appState, query, actionCallback, enabled, viewModel, onSelect, onBack,
                            composerImpl, flags);
                    break;
                }
            default:
                {
                    e1.t_2 composerImpl = (e1.t_2) composer;
                    int flags = e1.c_2.E(1);
                    PetScreens.PetQueueScreen(items, appState, query, actionCallback, enabled, viewModel, onSelect, onBack,
                            composerImpl, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
