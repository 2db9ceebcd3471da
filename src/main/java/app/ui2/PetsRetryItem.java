/*
 * Renders a retry button as a lazy-list item, in one of two variants chosen by $r8$classId: 0
 * builds the pet-threads retry, and any other value builds the pets-mine retry. Each call reads
 * the localized retry label and fetches or creates a RetryAction that captures the view model, the
 * two state holders and the coroutine scope. It then passes that action to PetScreens.ActionButton
 * as the click callback. Both variants share the constructor arguments and differ only in the
 * RetryAction tag (1 or 2) and the button's test tag string.
 */
package app.ui2;

import il.bellefen.app.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sync.ReportComposerViewModel;

import base.Unit;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function3;

import jvm.Intrinsics;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class PetsRetryItem implements Function3 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final ReportComposerViewModel viewModel;
    public final MutableState retryState$delegate;
    public final MutableState uiState$delegate;

    public PetsRetryItem(int i, ReportComposerViewModel reportComposerViewModel, MutableState retryState, MutableState uiState, CoroutineScope coroutineScope) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.viewModel = reportComposerViewModel;
        this.retryState$delegate = retryState;
        this.uiState$delegate = uiState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) composerArg;
        // changedArg arrives as a boxed int of change flags; the masks below read bit 0 on its
        // own, and bits 0 and 4 together.
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true. When shouldExecute
                // returns false, the else branch skips the group and no button is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.getString(R.string.retry, composer);
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.changed(coroutineScope);
                    ReportComposerViewModel reportComposerViewModel = this.viewModel;
                    // The non-short-circuit | makes both changed calls run every time, whatever
                    // the first one returns.
                    boolean invalid = scopeChanged | composer.changed(reportComposerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new RetryAction is built when the scope or view model changed or nothing
                    // is stored yet (EMPTY); otherwise the stored instance is reused, so the
                    // button gets the same callback object across passes.
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        RetryAction retryAction = new RetryAction(1, reportComposerViewModel, this.retryState$delegate, this.uiState$delegate, coroutineScope);
                        composer.updateRememberedValue(retryAction);
                        rememberedValue = retryAction;
                    }
                    PetScreens.ActionButton(label, "pet-threads-retry", null, false, false, (Function0) rememberedValue, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as case 0 for every other $r8$classId, but with RetryAction tag 2 and the
            // pets-mine-retry test tag.
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.getString(R.string.retry, composer);
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.changed(coroutineScope);
                    ReportComposerViewModel reportComposerViewModel = this.viewModel;
                    boolean invalid = scopeChanged | composer.changed(reportComposerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        RetryAction retryAction = new RetryAction(2, reportComposerViewModel, this.retryState$delegate, this.uiState$delegate, coroutineScope);
                        composer.updateRememberedValue(retryAction);
                        rememberedValue = retryAction;
                    }
                    PetScreens.ActionButton(label, "pets-mine-retry", null, false, false, (Function0) rememberedValue, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
