/*
 * The incident detail's forms, shown in the detail's place when one of its entries opens them
 * (HapticsPlanner.DetailScreen): the translation ("translation", the translation prompt), the update
 * proposal ("update", the propose-update button), the assessment appeal ("assessmentAppeal", the
 * appeals entry, for the assessment in target) and a comment's flag ("commentFlag", a comment's flag button, for the comment in target). Each is a column tagged "incident-form-" + form under the title the route chain gives
 * the form (ReportScreenLambda's titles): one text field ("incident-form-text"), the send button
 * ("incident-form-send", on while the text is not blank and nothing is being sent; for a comment's
 * flag the first commit's FlagCommentLambda 0, "submit-comment-flag", then its close button), the
 * send's error, and once the server has taken it, its receipt line ("incident-form-receipt"); the
 * close button ("incident-form-close") goes back to the detail.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.IncidentDetailJobsKt;
import app.sync.ReportComposerViewModel;
import contract.IncidentDetail;
import il.bellefen.app.R;

public final class IncidentForms {
    private IncidentForms() {
    }

    public static final void DetailForm(IncidentDetail incident, AppState appState, ReportComposerViewModel viewModel, String form,
            String target, wg.a_2 onClose, e1.t_2 composer) {
        composer.c0(-1523412680);
        e1.b1_2 text = PetScreens.rememberState("", composer);
        // The comment flag's reason, the text last sent and its request key (FlagCommentLambda 0's
        // send, ActionRunner 0, keeps one key while the text stays the same).
        e1.b1_2 reason = PetScreens.rememberState("other", composer);
        e1.b1_2 sentText = PetScreens.rememberState(null, composer);
        e1.b1_2 requestKey = PetScreens.rememberState(null, composer);
        int titleRes;
        boolean submitting;
        Object receipt;
        String error;
        switch (form) {
            case "translation":
                titleRes = R.string.translate_report;
                submitting = appState.translationSubmitting;
                receipt = appState.translationReceipt;
                error = appState.translationError;
                break;
            case "update":
                titleRes = R.string.update_propose;
                submitting = appState.updateSubmitting;
                receipt = appState.updateReceipt;
                error = appState.updateError;
                break;
            case "commentFlag":
                titleRes = R.string.flag_comment_title;
                submitting = appState.commentFlagSubmitting;
                // A receipt for another comment does not count (as FlagForm's for another incident),
                // so the next comment's flag shows its send.
                receipt = appState.commentFlagReceipt != null && xg.k_2.b(appState.commentFlagReceipt.commentId, target)
                        ? appState.commentFlagReceipt : null;
                error = appState.commentFlagError;
                break;
            default:
                titleRes = R.string.assessment_appeal_title;
                submitting = appState.assessmentAppealSubmitting;
                receipt = appState.assessmentAppealReceipt;
                error = appState.assessmentAppealError;
                break;
        }
        ShareCardUi.openColumn("incident-form-" + form, androidx.compose.foundation.layout.c_2.a, 8, composer);
        a1.wc_2.b(t6.f_2.O(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 0, 131070);
        a1.b9_2.b(text.getValue(), (wg.c_2) value -> {
            text.setValue(value);
            return ig.e0_2.a;
        }, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "incident-form-text"), true, null, null, null,
                null, null, null, false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
        String language = LanguageUtils.normalizeLanguage(java.util.Locale.getDefault().toLanguageTag());
        boolean canSend = !submitting && ((String) text.getValue()).trim().length() > 0;
        if (form.equals("commentFlag")) {
            // The first commit's comment flag send (FlagCommentLambda 0): its button while nothing
            // is sent yet ("submit-comment-flag", on from ten characters while contributing), then
            // a close button.
            androidx.compose.runtime.Callbacks.invoke2(m1.j.d(-1523412681, new FlagCommentLambda(
                    (contract.CommentFlagReceipt) receipt, onClose, appState, text, reason, sentText, requestKey, viewModel, target),
                    composer), composer, 0);
        } else {
            // The translation's send is the first commit's PersistKeyAction 0 (one request key while
            // the text and revision stay the same).
            PersistKeyAction sendTranslation = new PersistKeyAction(incident, language, viewModel, (e1.MutableState) text,
                    (e1.MutableState) sentText, (e1.MutableState) requestKey);
            ButtonHelpers.PrimaryButton((wg.a_2) () -> {
                String value = (String) text.getValue();
                switch (form) {
                    case "translation":
                        sendTranslation.invoke();
                        break;
                    case "update":
                        IncidentDetailJobsKt.proposeUpdate(viewModel, incident.id, incident.revision, language, value);
                        break;
                    default:
                        IncidentDetailJobsKt.appealAssessment(viewModel, incident.id, target, value);
                        break;
                }
                return ig.e0_2.a;
            }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-form-send"), canSend, null, null, (wg.f_2) (s, c, ch) -> {
                DrawUtils.ButtonLabel(t6.f_2.O(R.string.submit, (e1.t_2) c), (e1.t_2) c, 0);
                return ig.e0_2.a;
            }, composer, 0, 0);
        }
        if (error != null) {
            a1.wc_2.b(error, DrawUtils.errorModifier(q1.o_2.a), ((a1.r1_2) composer.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
        }
        if (receipt != null) {
            a1.wc_2.b(t6.f_2.O(R.string.incident_form_sent, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a,
                    "incident-form-receipt"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        if (!form.equals("commentFlag") || receipt == null) {
            DrawUtils.secondaryButton(onClose, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-form-close"), true, null,
                    (wg.f_2) (s, c, ch) -> {
                        DrawUtils.ButtonLabel(t6.f_2.O(R.string.close, (e1.t_2) c), (e1.t_2) c, 0);
                        return ig.e0_2.a;
                    }, composer, 0, 0);
        }
        composer.q(true);
        composer.q(false);
    }
}
