/*
 * Three-argument callback whose meaning depends on variant. Variants 0 and 1 start a sign-in run
 * for the captured ReportComposerViewModel, variant 2 renders the escalations header as a
 * lazy-list item, and any other value renders a retry button. Callers must pass arguments of the
 * types the chosen variant casts to, or a ClassCastException follows.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import app.sync.SignInCoroutine;
import core.HapticsPlanner;
import app.ui.RetryDraftAction;

public final class SettingsActions implements wg.f_2 {

    public final int variant;
    public final ReportComposerViewModel viewModel;

    public SettingsActions(ReportComposerViewModel reportComposerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = reportComposerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String name = (String) obj;
                // Unboxing a null flag throws NullPointerException; name and key go through
                // xg.k_2.f before use.
                boolean booleanValue = (Boolean) obj2;
                String key = (String) obj3;
                xg.k_2.f("name", name);
                xg.k_2.f("key", key);
                ReportComposerViewModel viewModel = this.viewModel;
                // Hands viewModel.scope and a new SignInCoroutine carrying name, key and the flag
                // to ih.d0_2.x; the call's result is not kept.
                ih.d0_2.x(viewModel.scope, null, null, new SignInCoroutine(viewModel, name, key, null, booleanValue), 3);
                break;
            }
            // Same behaviour as variant 0.
            case 1: {
                String name = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                String key = (String) obj3;
                xg.k_2.f("name", name);
                xg.k_2.f("key", key);
                ReportComposerViewModel viewModel = this.viewModel;
                ih.d0_2.x(viewModel.scope, null, null, new SignInCoroutine(viewModel, name, key, null, booleanValue), 3);
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xg.k_2.f("$this$item", lazyItemScope);
                // Renders only when the changed-bit check passes, for example 17 & 17 = 17, which
                // is not 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    HapticsPlanner.EscalationsHeader(this.viewModel, composer, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xg.k_2.f("$this$item", lazyItemScope);
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ReportComposerViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object onRetry = composer.P();
                    if (changed || onRetry == e1.o_2.a) {
                        // The retry action wraps the view model with selector 15. It is rebuilt
                        // only when the view model instance changes or nothing is stored yet.
                        onRetry = new RetryDraftAction(viewModel, 15);
                        composer.n0(onRetry);
                    }
                    a1.z_2.p((wg.a_2) onRetry, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "escalations-retry"), false,
                            null, null, null, null, AppComposables.retryButtonContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
        // Reached only from variants 0 and 1, which break instead of returning.
        return ig.e0_2.a;
    }
}
