/*
 * Wraps one of two screen calls as a two-argument function: kind 0 draws
 * ShareCardUi.ShareCardScreen, and any other kind draws PetScreens.PetsList. Both receive the same
 * stored state, query, view model and onSelect callback, plus the composer taken from obj.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import e1.Composer;
import e1.c_2;
import ig.Unit;
import wg.Function1;
import wg.Function2;

public final class ScreenActionFunction implements Function2 {
    public final int kind;
    public final AppState state;
    public final String query;
    public final ReportComposerViewModel viewModel;
    public final Function1 onSelect;
    public final int changeFlags;

    /**
     * Note the argument order: the change flags come before kind, which is the last argument.
     */
    public ScreenActionFunction(AppState appState, String str, ReportComposerViewModel reportComposerViewModel, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = appState;
        this.query = str;
        this.viewModel = reportComposerViewModel;
        this.onSelect = function1;
        this.changeFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int changeFlags = this.changeFlags;
        ReportComposerViewModel reportComposerViewModel = this.viewModel;
        Function1 function1 = this.onSelect;
        String str = this.query;
        AppState appState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before passing them through c_2.E. The default
                // branch does the same inline.
                int updatedFlags = c_2.E(changeFlags | 1);
                ShareCardUi.ShareCardScreen(appState, str, reportComposerViewModel, function1, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PetScreens.PetsList(appState, str, reportComposerViewModel, function1, composer2, c_2.E(changeFlags | 1));
                break;
        }
        return Unit.a;
    }
}
