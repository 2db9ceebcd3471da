/*
 * Runs one of several actions tied to a ReportComposerViewModel behind a single two-argument
 * function, with kind choosing the action. Kinds 0 and 1 draw an ActionButton that holds a
 * ViewModelAction. Kind 2 draws the report composer. Kinds 3 and 4 pass a search string and a
 * category to setFilters. Any other kind draws the settings content. The types that obj and obj2
 * must have depend on kind, so each caller must pass arguments that match the kind it built.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import app.ui.ActionButton2;
import e1.Composer;
import e1.c_2;
import e1.o_2;
import ig.Unit;
import wg.Function0;
import wg.Function2;
import xg.Intrinsics;

public final class DispatchFunction implements Function2 {
    /**
     * Set once by the constructor, so one instance always takes the same branch and always casts
     * its arguments the same way.
     */
    public final int kind;
    public final ReportComposerViewModel viewModel;

    public DispatchFunction(ReportComposerViewModel reportComposerViewModel, int i) {
        this.kind = i;
        this.viewModel = reportComposerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ReportComposerViewModel reportComposerViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The first argument is bit 0 of flags and the second is whether bits 0–1 differ
                // from 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
                // When the call returns false, the branch only calls V and draws no button.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.i(reportComposerViewModel);
                    Object remembered = composer.P();
                    // A new ViewModelAction is built and passed to n0 only when i returns true for
                    // the view model or P returns o_2.a. Otherwise the object from P is reused, so
                    // the button keeps the same action from one call to the next.
                    if (changed || remembered == o_2.a) {
                        remembered = new ViewModelAction(reportComposerViewModel, 3);
                        composer.n0(remembered);
                    }
                    ActionButton2.ActionButton((wg.a_2) remembered, null, false, null, null, null, null, PetScreens.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean changed2 = composer2.i(reportComposerViewModel);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == o_2.a) {
                        remembered2 = new ViewModelAction(reportComposerViewModel, 1);
                        composer2.n0(remembered2);
                    }
                    // Matches kind 0 except that it uses ViewModelAction kind 1 and the secondary
                    // button content instead of kind 3 and the primary content.
                    ActionButton2.ActionButton((wg.a_2) remembered2, null, false, null, null, null, null, PetScreens.secondaryButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer and not otherwise used, so any other type fails with
                // ClassCastException before ReportComposer runs.
                ShareCardUi.ReportComposer(reportComposerViewModel, composer3, c_2.E(1));
                break;
            case 3:
                // Both arguments must be Strings, search first and category second; a value of
                // another type fails at the cast before setFilters is reached.
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.f("search", str);
                Intrinsics.f("category", str2);
                reportComposerViewModel.setFilters(str, str2);
                break;
            case 4:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.f("search", str3);
                Intrinsics.f("category", str4);
                reportComposerViewModel.setFilters(str3, str4);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommunityComponents.SettingsContent(reportComposerViewModel, composer4, c_2.E(1));
                break;
        }
        return Unit.a;
    }

    /**
     * Reads kind from its last argument, whereas the other constructor reads it from its second.
     */
    public DispatchFunction(ReportComposerViewModel reportComposerViewModel, int flags, int i) {
        this.kind = i;
        this.viewModel = reportComposerViewModel;
    }
}
