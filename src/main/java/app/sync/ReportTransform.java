/*
 * Function that takes a SupportUi state and returns a copy carrying details of the DraftLoadAction
 * cause, with branch choosing which fields change. Branch 0 sets two fields from the cause's
 * message and its storageInvalid flag. Any other branch sets one field to the message and another
 * to true.
 */
package app.sync;

public final class ReportTransform
implements wg.c_2 {
    public final StorageException cause;
    public final int branch;

    public ReportTransform(StorageException draftLoadAction, int branch) {
        this.branch = branch;
        this.cause = draftLoadAction;
    }

    @Override
    public final Object b(Object value) {
        switch (this.branch) {
            case 0: {
                // The input must be a SupportUi; a value of any other type fails the cast with
                // ClassCastException.
                SupportUi state = (SupportUi)value;
                fh.j shared = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("it", state);
                // The final mask marks the fields that keep their current value.
                return SupportUi.copy(state, null, null, false, null, null, false, null, false, false, false, null, this.cause.getMessage(), this.cause.storageInvalid, false, false, null, false, 249855);
            }
            default: {
                SupportUi state = (SupportUi)value;
                fh.j shared = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("it", state);
                // This branch uses mask 65535 instead of 249855, so a different set of fields is
                // replaced.
                return SupportUi.copy(state, null, null, false, null, null, false, null, false, false, false, null, null, false, false, false, this.cause.getMessage(), true, 65535);
            }
        }
    }
}
