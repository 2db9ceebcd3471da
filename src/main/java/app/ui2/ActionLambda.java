/*
 * Zero-argument action over a report view model and two state holders. Kind 0 clears state, asks
 * the controller to refresh the profile and sets result to NavTab.You, and any other kind passes
 * all three to CommunityComponents.resolveRoute.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import e1.MutableState;
import ig.Unit;
import wg.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final ReportComposerViewModel controller;
    public final MutableState state;
    public final MutableState result;

    public ActionLambda(ReportComposerViewModel controller, MutableState state, MutableState result, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
        this.result = result;
    }

    @Override // wg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state is cleared before the refresh is requested, and result is set last.
                this.state.setValue(null);
                this.controller.refreshProfile();
                NavTab navTab = NavTab.You;
                this.result.setValue(navTab);
                break;
            default:
                CommunityComponents.resolveRoute(this.controller, this.state, this.result);
                break;
        }
        return Unit.INSTANCE;
    }
}
