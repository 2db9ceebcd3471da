/*
 * Watches successive AppState values and plays a haptic when a request has newly failed or newly
 * succeeded. In kind 0, ref.v holds the previous state, each new state is compared against it, and
 * then the new state replaces it. The first call therefore needs ref.v to already hold an
 * AppState. Other kinds store the value in ref.v and then throw a_2 carrying this instance.
 */
package app.ui2;

import contract.Report;
import app.sync.AppState;
import app.sync.SupportUi;
import kotlin.Unit;
import xg.w_2;
import mg.c_2;
import lh.j;
import mh.a_2;

public final class FormDiffer implements j {

    public final int kind;
    /**
     * Shared between calls as the only memory of the last state seen. Its v field is read at the
     * start of each kind 0 call and written at the end.
     */
    public final w_2 ref;

    public FormDiffer(final w_2 ref, final int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object i(final Object appStateO, final c_2 continuation) {
        switch (kind) {
            default:
                // The value is stored before the throw, so ref.v keeps the value even though the
                // call does not return normally.
                this.ref.v = appStateO;
                throw new a_2(this);
            case 0:
                final AppState after = (AppState) appStateO;
                w_2 ref_ = this.ref;
                final AppState before = (AppState) ref_.v;
                xg.k_2.f("before", before);
                // before.support is dereferenced in the conditions below, so both states must have
                // a non-null support.
                final SupportUi es = before.support; final String pr = before.notificationPreferencesMessage;
                xg.k_2.f("after", after);

                final Report submitted = after.submitted;
                final SupportUi as = after.support; final String pa = after.notificationPreferencesMessage;
                // Something newly succeeded between the two states
                final boolean m = (before.submitted == null && submitted != null)
                        || (before.flagReceipt == null && after.flagReceipt != null)
                        || (before.commentAppealReceipt == null && after.commentAppealReceipt != null)
                        || (before.translationReceipt == null && after.translationReceipt != null)
                        || (before.appealReceipt == null && after.appealReceipt != null)
                        || (before.assessmentAppealReceipt == null && after.assessmentAppealReceipt != null)
                        || (before.updateReceipt == null && after.updateReceipt != null)
                        || (before.profileAppealReceipt == null && after.profileAppealReceipt != null)
                        || (before.commentReceipt == null && after.commentReceipt != null)
                        || (before.commentFlagReceipt == null && after.commentFlagReceipt != null)
                        || (before.blockCompletedIncidentId == null && after.blockCompletedIncidentId != null)
                        || (!before.sourceProfileFlagged && after.sourceProfileFlagged)
                        || (xg.k_2.b(after.accountProfileMessage, "submitted")
                            && !xg.k_2.b(before.accountProfileMessage, "submitted"))
                        || (xg.k_2.b(pa, "saved") && !xg.k_2.b(pr, "saved"))
                        || (es.receipt == null && as.receipt != null)
                        || (!es.replyReceived && as.replyReceived);

                // Errors take precedence over successes
                final ProfileMarker marker = (
                        (before.flagError == null && after.flagError != null)
                        || (before.commentAppealError == null && after.commentAppealError != null)
                        || (before.translationError == null && after.translationError != null)
                        || (before.appealError == null && after.appealError != null)
                        || (before.assessmentAppealError == null && after.assessmentAppealError != null)
                        || (before.updateError == null && after.updateError != null)
                        || (before.profileAppealError == null && after.profileAppealError != null)
                        || (before.commentError == null && after.commentError != null)
                        || (before.commentFlagError == null && after.commentFlagError != null)
                        || (before.communityReactionErrorIncidentId == null
                            && after.communityReactionErrorIncidentId != null)
                        || (before.accountProfileError == null && after.accountProfileError != null)
                        || (before.enrollmentError == null && after.enrollmentError != null)
                        || (before.erasureError == null && after.erasureError != null)
                        || (!before.blockError && after.blockError)
                        || (!before.blockListError && after.blockListError)
                        || (es.sendError == null && as.sendError != null)
                        || (es.replyError == null && as.replyError != null)
                        || (xg.k_2.b(pa, "error") && !xg.k_2.b(pr, "error"))
                        || (before.loading && !after.loading && after.error != null && submitted == null))
                        ? ScreenKey.INSTANCE
                        : m ? SuccessMarker.INSTANCE
                            : null;

                // With a null marker no haptic plays, though the state is still recorded below.
                if (marker != null) {
                    Haptics.play(marker);
                }

                // Without this step every later state would be compared with the first one, and a
                // single transition would play again on each following update.
                ref_.v = after;
                return Unit.INSTANCE;
        }
    }
}
