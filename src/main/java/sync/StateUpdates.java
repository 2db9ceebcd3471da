/*
 * Support-state transforms, chosen by kind, for ReportComposerViewModel.updateSupport. Kind 1 runs
 * before the support form's draft is read (MapAreaUpdater mode 1), as a form opens: it clears the
 * storage error that a failed read left (ReportTransform branch 0 sets the same two fields) and the
 * receipt of the request sent before, so a second request can be written and sent.
 */
package sync;

import app.sync.SupportUi;

public final class StateUpdates implements wg.c_2 {
    public final int kind;

    public StateUpdates(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 1:
                return SupportUi.copy((SupportUi) value, null, null, false, null, null, false, null, false, false, false, null,
                        null, false, false, false, null, false, 247807);
            default:
                throw new IllegalStateException("StateUpdates kind " + kind + " is not written yet");
        }
    }
}
