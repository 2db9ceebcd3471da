/*
 * Holds the arguments of one of two screen-level composables and calls it once a composer is
 * supplied. Kind 0 goes to FlagForm.FlagFormContent, and kind 1 or any other value goes to
 * HapticsPlanner.DetailScreen; each receives the text, app state, view model and Function0 in the
 * same order.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import core.HapticsPlanner;

public final class ContentLambda implements wg.Function2 {
    public final int kind;
    public final String text;
    public final AppState appState;
    public final ReportComposerViewModel viewModel;
    public final wg.Function0 slide1;

    public ContentLambda(String str, AppState appState, ReportComposerViewModel reportComposerViewModel, wg.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.appState = appState;
        this.viewModel = reportComposerViewModel;
        this.slide1 = function0;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.ComposerImpl composer = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The changed value is always e1.c_2.E(1); the Integer passed to invoke is unboxed
                // and then ignored, and a null there throws.
                int changed = e1.c_2.E(1);
                FlagForm.FlagFormContent(this.text, this.appState, this.viewModel, this.slide1, composer, changed);
                return ig.Unit.a;
            case 1:
                e1.ComposerImpl composer2 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = e1.c_2.E(1);
                HapticsPlanner.DetailScreen(this.text, this.appState, this.viewModel, this.slide1, composer2, changed2);
                return ig.Unit.a;
            // The default branch repeats kind 1, so any kind other than 0 shows the detail screen.
            default:
                e1.ComposerImpl composer3 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed3 = e1.c_2.E(1);
                HapticsPlanner.DetailScreen(this.text, this.appState, this.viewModel, this.slide1, composer3, changed3);
                return ig.Unit.a;
        }
    }
}
