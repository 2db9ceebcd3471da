/*
 * Draws parts of the account screen, chosen by variant. Variants 0, 2 and 3 each draw one button
 * whose modifier is built from a fixed string such as erasure-keep. Their click action is a
 * ViewModelAction over the same ReportComposerViewModel, of kind 0, 4 or 5, and the button is
 * enabled only while the view model's erasureBusy is false. Variant 1 delegates to
 * showErasureConfirmation, variants 4 and 5 to AccountPanel, and variant 6 and the default to
 * AccountFooter. Every path returns the shared unit value.
 */
package app.ui2;

import core.HapticsPlanner;

public final class AccountScreenActions implements wg.e_2 {
    public final app.sync.ReportComposerViewModel $onAction;
    public final app.sync.AppState $viewModel;
    public final int variant;

    public AccountScreenActions(app.sync.AppState appState, app.sync.ReportComposerViewModel onAction, int i) {
        this.variant = i;
        this.$viewModel = appState;
        this.$onAction = onAction;
    }

    /**
     * Here the variant comes from the last int, and the third argument is not stored.
     */
    public AccountScreenActions(app.sync.AppState appState, app.sync.ReportComposerViewModel onAction, int i, int i6) {
        this.variant = i6;
        this.$viewModel = appState;
        this.$onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // The button is drawn only when composer.S accepts the flags. The second argument
                // is false only when the low two bits of changed are exactly 2; for example,
                // changed 2 gives false and changed 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // erasureBusy is read when the button is built, so while an erasure is in
                    // progress the button is drawn disabled.
                    boolean enabled = !this.$viewModel.erasureBusy;
                    q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "erasure-keep");
                    app.sync.ReportComposerViewModel onAction = this.$onAction;
                    // The click action is cached. A new ViewModelAction is built and stored with
                    // n0 only when i reports that onAction changed, or when P returns the e1.o_2.a
                    // marker, so later passes reuse the same instance.
                    boolean actionChanged = composer.i(onAction);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == e1.o_2.a) {
                        onClick = new ViewModelAction(onAction, 0);
                        composer.n0(onClick);
                    }
                    a1.z_2.p((wg.a_2) onClick, modifier, enabled, null, null, null, null, PetScreens.keepAccountButtonContent, composer, 805306416, 504);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 1: {
                e1.t_2 composer = (e1.t_2) obj;
                // The view model and callback are passed on unchanged, with flags produced by
                // e1.c_2.E(1).
                PetScreens.showErasureConfirmation(this.$viewModel, this.$onAction, composer, e1.c_2.E(1));
                break;
            }
            case 2: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !this.$viewModel.erasureBusy;
                    q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-reactivate");
                    app.sync.ReportComposerViewModel onAction = this.$onAction;
                    boolean actionChanged = composer.i(onAction);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == e1.o_2.a) {
                        onClick = new ViewModelAction(onAction, 4);
                        composer.n0(onClick);
                    }
                    ButtonHelpers.ActionButton((wg.a_2) onClick, modifier, enabled, null, null, PetScreens.reactivateButtonContent, composer, 1572912, 56);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 3: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !this.$viewModel.erasureBusy;
                    q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "account-disabled-sign-out");
                    app.sync.ReportComposerViewModel onAction = this.$onAction;
                    boolean actionChanged = composer.i(onAction);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == e1.o_2.a) {
                        onClick = new ViewModelAction(onAction, 5);
                        composer.n0(onClick);
                    }
                    a1.z_2.p((wg.a_2) onClick, modifier, enabled, null, null, null, null, PetScreens.signOutButtonContent, composer, 805306416, 504);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            case 4: {
                e1.t_2 composer = (e1.t_2) obj;
                // Variants 4 and 5 make the same call, just as variant 6 and the default do.
                HapticsPlanner.AccountPanel(this.$viewModel, this.$onAction, composer, e1.c_2.E(1));
                break;
            }
            case 5: {
                e1.t_2 composer = (e1.t_2) obj;
                HapticsPlanner.AccountPanel(this.$viewModel, this.$onAction, composer, e1.c_2.E(1));
                break;
            }
            case 6: {
                e1.t_2 composer = (e1.t_2) obj;
                HapticsPlanner.AccountFooter(this.$viewModel, this.$onAction, composer, e1.c_2.E(1));
                break;
            }
            default: {
                e1.t_2 composer = (e1.t_2) obj;
                HapticsPlanner.AccountFooter(this.$viewModel, this.$onAction, composer, e1.c_2.E(1));
                break;
            }
        }
        return ig.e0_2.a;
    }
}
