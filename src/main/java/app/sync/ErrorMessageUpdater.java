/*
 * Applies one of several error-filling updates to a UI state object, picked by which at
 * construction. The viewModel and exception are captured once. b is then called with the current
 * ModerationUi or SupportUi and returns an updated copy. Moderation states get their error text
 * from ReportComposerViewModel.classifyModError and support states from ReportComposerViewModel.errorCodeOf.
 */
package app.sync;

public final class ErrorMessageUpdater implements wg.c_2 {
    /**
     * Chooses the branch in b. The caller must pair it with the matching state type, because b
     * casts obj and a mismatch throws ClassCastException.
     */
    public final int which;
    public final ReportComposerViewModel viewModel;
    public final Exception exception;

    public ErrorMessageUpdater(ReportComposerViewModel accountViewModel, Exception exception, int which) {
        this.which = which;
        this.viewModel = accountViewModel;
        this.exception = exception;
    }

    // Each case returns a copy of the given UI state with the error of this.exception filled in.
    @Override
    public final Object b(Object obj) {
        switch (this.which) {
            // Cases 0, 1, 4 and 5 are identical, so any of these codes gives the same moderation
            // update.
            case 0:
                ModerationUi update = (ModerationUi) obj;
                return ModerationUi.copy$default(update, null, false, false, null, null, false, false, null, null, false, false, null, false, false, ReportComposerViewModel.classifyModError(this.viewModel, this.exception), false, 163839);
            case 1:
                ModerationUi update2 = (ModerationUi) obj;
                return ModerationUi.copy$default(update2, null, false, false, null, null, false, false, null, null, false, false, null, false, false, ReportComposerViewModel.classifyModError(this.viewModel, this.exception), false, 163839);
            case 2:
                SupportUi update3 = (SupportUi) obj;
                return SupportUi.copy$default(update3, null, null, false, ReportComposerViewModel.errorCodeOf(this.viewModel, this.exception), null, false, null, false, false, false, null, null, false, false, false, null, false, 262123);
            // Differs from case 2 only in where the error code is passed and in the mask, so it
            // writes the code into a different SupportUi field.
            case 3:
                SupportUi update4 = (SupportUi) obj;
                return SupportUi.copy$default(update4, null, null, false, null, null, false, ReportComposerViewModel.errorCodeOf(this.viewModel, this.exception), false, false, false, null, null, false, false, false, null, false, 261951);
            case 4:
                ModerationUi update5 = (ModerationUi) obj;
                return ModerationUi.copy$default(update5, null, false, false, null, null, false, false, null, null, false, false, null, false, false, ReportComposerViewModel.classifyModError(this.viewModel, this.exception), false, 163839);
            case 5:
                ModerationUi update6 = (ModerationUi) obj;
                return ModerationUi.copy$default(update6, null, false, false, null, null, false, false, null, null, false, false, null, false, false, ReportComposerViewModel.classifyModError(this.viewModel, this.exception), false, 163839);
            // Any which outside 0 to 5 lands here, so an unexpected code still treats obj as a
            // SupportUi.
            default:
                SupportUi update7 = (SupportUi) obj;
                String errorCodeOf = ReportComposerViewModel.errorCodeOf(this.viewModel, this.exception);
                Exception exception = this.exception;
                // Any other exception type leaves storageException null, which makes the flag
                // passed below false.
                StorageException storageException = exception instanceof StorageException ? (StorageException) exception : null;
                return SupportUi.copy$default(update7, null, null, false, null, null, false, null, false, false, false, null, errorCodeOf, storageException != null && storageException.storageInvalid, false, false, null, false, 248831);
        }
    }
}
