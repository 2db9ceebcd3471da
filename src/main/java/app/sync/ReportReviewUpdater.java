/*
 * Function over SupportUi state that is bound to one OwnSupportSubmission, the target, with branch
 * choosing the update. Branch 0 replaces every matching entry in history and in the selected slot
 * with OwnSupportSubmission.copy of that entry (its read copy), where a match needs both the same id and the
 * same revision. Branch 1 only sets a flag saying whether the selected submission has the target's
 * revision. Any other branch rebuilds history from the target plus the entries with a different
 * id, and also stores the target in a separate field.
 */
package app.sync;

import contract.OwnSupportSubmission;
import java.util.ArrayList;
import java.util.List;

public final class ReportReviewUpdater
implements wg.c_2 {
    public final OwnSupportSubmission target;
    public final int branch;

    public ReportReviewUpdater(OwnSupportSubmission ownSupportSubmission, int branch) {
        this.branch = branch;
        this.target = ownSupportSubmission;
    }

    @Override
    public final Object b(Object value) {
        OwnSupportSubmission submission = this.target;
        switch (this.branch) {
            case 0: {
                int revision = submission.revision;
                String id = submission.id;
                SupportUi state = (SupportUi)value;
                fh.j shared = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("it", state);
                OwnSupportSubmission selected = state.detail;
                if (selected != null) {
                    // Both id and revision must agree. Example: a target with id "a" and revision
                    // 3 leaves an entry with id "a" and revision 4 unchanged.
                    if (xg.k_2.b(selected.id, id) && selected.revision == revision) {
                        selected = OwnSupportSubmission.copy(selected);
                    }
                } else {
                    selected = null;
                }
                Iterable history = state.history;
                ArrayList list = new ArrayList<>(jg.n_2.f0(history, 10));
                // Every entry is copied into the new list in its original order, so non-matching
                // entries keep their positions.
                for (OwnSupportSubmission item : (Iterable<OwnSupportSubmission>)history) {
                    if (xg.k_2.b(item.id, id) && item.revision == revision) {
                        item = OwnSupportSubmission.copy(item);
                    }
                    list.add(item);
                }
                // The final mask marks the fields that keep their current value.
                return SupportUi.copy(state, list, null, false, null, selected, false, null, false, false, false, null, null, false, false, false, null, false, 261854);
            }
            case 1: {
                SupportUi state = (SupportUi)value;
                fh.j shared = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("it", state);
                OwnSupportSubmission selected = state.detail;
                // The flag is false when nothing is selected, and also when the selected revision
                // differs from the target's.
                return SupportUi.copy(state, null, null, false, null, null, false, null, selected != null && selected.revision == submission.revision, false, false, null, null, false, false, false, null, false, 261887);
            }
            default: {
                SupportUi state = (SupportUi)value;
                List list = ga.k0_2.P(submission);
                Iterable history = state.history;
                ArrayList others = new ArrayList<>();
                for (Object item : history) {
                    // Matching on id alone, ignoring revision, removes every earlier copy of the
                    // target whatever its revision, so history holds it only once.
                    if (!xg.k_2.b(((OwnSupportSubmission)item).id, submission.id)) {
                        others.add(item);
                    }
                }
                return SupportUi.copy(state, jg.m_2.B0(list, others), null, false, null, null, false, null, false, false, false, submission, null, false, false, false, null, false, 259070);
            }
        }
    }
}
