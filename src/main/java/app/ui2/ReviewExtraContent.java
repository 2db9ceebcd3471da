/*
 * Draws the body of a moderation review panel for one case as a column. While details are loading
 * it draws a1.n9_2.c at the top, and when the context failed to load it shows a retry control.
 * Once contextData is present it shows the case context, the action choices and the review inputs.
 * The ModerationExtra category and the selected action together decide which extra inputs appear
 * below the reason and notice fields. Every input reads from and writes back through the state
 * holders passed in, so the caller owns the form data. An error message and a second indicator
 * while sending close the column.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ExtraModerationUi;
import app.sync.ModerationExtra;
import app.sync.ReportComposerViewModel;
import il.bellefen.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one drawing pass needs: details, caseId and category are plain values, while
 * the e1.b1_2 fields are holders shared with the caller that the inputs read and their change
 * callbacks receive.
 */
public final class ReviewExtraContent implements wg.e_2 {
    public final ExtraModerationUi details;
    public final String caseId;
    public final ModerationExtra category;
    /**
     * Each holder backs exactly one input: actionState, outcomeState and languageState hold one
     * selected string, usefulState holds a Boolean read by unboxing, and the others hold field
     * text.
     */
    public final e1.b1_2 correctionState;
    public final e1.b1_2 actionState;
    public final e1.b1_2 usefulState;
    public final e1.b1_2 languageState;
    /**
     * Used only by the retry callback, together with category and caseId.
     */
    public final ReportComposerViewModel callbacks;
    public final e1.b1_2 reasonState;
    public final e1.b1_2 noticeState;
    public final e1.b1_2 assessmentNoteState;
    public final e1.b1_2 assessmentSourceState;
    public final e1.b1_2 outcomeState;

    public ReviewExtraContent(ExtraModerationUi details, ReportComposerViewModel callbacks, ModerationExtra category, String caseId, e1.b1_2 reasonState, e1.b1_2 noticeState, e1.b1_2 correctionState, e1.b1_2 assessmentNoteState, e1.b1_2 assessmentSourceState, e1.b1_2 actionState, e1.b1_2 usefulState, e1.b1_2 outcomeState, e1.b1_2 languageState) {
        this.details = details;
        this.callbacks = callbacks;
        this.category = category;
        this.caseId = caseId;
        this.reasonState = reasonState;
        this.noticeState = noticeState;
        this.correctionState = correctionState;
        this.assessmentNoteState = assessmentNoteState;
        this.assessmentSourceState = assessmentSourceState;
        this.actionState = actionState;
        this.usefulState = usefulState;
        this.outcomeState = outcomeState;
        this.languageState = languageState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        int changed = (Integer) obj2;
        q1.i top = q1.c_2.E;
        // When composer.S returns false nothing below is emitted and the else branch calls
        // composer.V() instead; the second argument is false only when the low two bits of changed
        // equal 2, e.g. changed = 2 gives (2 & 3) == 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q1.r_2 rootModifier = androidx.compose.ui.platform.a_2.a(zg.b_2.R(androidx.compose.foundation.layout.c_2.i(fillWidth, 0.0F,
                    520, 1), zg.b_2.N(composer), true), "extra-review-context");
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 nodeModifier = q1.a_2.c(composer, rootModifier);
            q2.i constructor = q2.j.b;
            // Node setup for the column: composer.l with q2.j.b runs only when composer.S is set,
            // otherwise composer.q0, and then the policy, local map, key hash and modifier are
            // written in that order; every row below repeats the same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnPolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash goes through g3.n_2.v only when composer.S is set or xg.k_2.b finds the
            // value from composer.P() differs from keyHash, so an unchanged hash is not written
            // again.
            if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e1.c_2.B(composer, nodeModifier, q2.j.d);
            ExtraModerationUi details = this.details;
            // details is read once and its flags copied to locals, so every later check in this
            // pass sees the same snapshot.
            boolean isLoading = details.isLoading;
            String error = details.error;
            boolean sending = details.sending;
            // Each conditional part calls composer.c0 in both branches and composer.q(false) after
            // the if, so the open and close counts match whichever branch runs.
            if (isLoading) {
                composer.c0(-1687963685);
                a1.n9_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.c0(-792361097);
            }
            composer.q(false);
            boolean contextFailed = details.contextFailed;
            q1.o_2 baseModifier = q1.o_2.a;
            ModerationExtra category = this.category;
            e1.w0 empty = e1.o_2.a;
            // contextFailed and contextData are tested independently, so the retry control and the
            // form can both appear in the same pass.
            if (contextFailed) {
                composer.c0(-1687961006);
                ReportComposerViewModel callbacks = this.callbacks;
                // The checks are joined with the non-short-circuit | so every composer check runs
                // on each pass; category is compared by ordinal. The retry callback is rebuilt
                // when any check reports a change or the slot still holds the empty marker, and
                // the stored one is reused otherwise.
                boolean callbacksChanged = composer.i(callbacks) | composer.e(category.ordinal());
                String caseId = this.caseId;
                boolean retryChanged = callbacksChanged | composer.g(caseId);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == empty) {
                    onRetry = new a1.f7_2(callbacks, category, caseId, 7);
                    composer.n0(onRetry);
                }
                // Retry control tagged extra-context-retry, with its text from
                // PetScreens.retryLabel and the cached onRetry as its action.
                a1.z_2.p((wg.a_2) onRetry, androidx.compose.ui.platform.a_2.a(baseModifier, "extra-context-retry"), false, null, null,
                        null, null, PetScreens.retryLabel, composer, 805306416, 508);
            } else {
                composer.c0(-792361097);
            }
            composer.q(false);
            wh.w_2 contextData = details.contextData;
            // The whole form depends on contextData; when it is null only an empty group is opened
            // and closed, and the error and sending parts below still run.
            if (contextData != null) {
                composer.c0(-786908414);
                a1.wc_2.b(t6.f_2.O(R.string.mod_extra_private, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer, 0, 0, 131070);
                ShareCardUi.extraContext(category, contextData, composer, 0);
                composer.c0(-1687948728);
                // One row per entry of category.actions(), shown in the list's own order.
                Iterator iterator = category.getChoices().iterator();
                e1.b1_2 actionState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // actionState is assigned before the exit test, so it is set even when
                    // actions() is empty and the loop breaks on its first pass; the sections after
                    // the loop read it as selectedAction.
                    actionState = this.actionState;
                    if (!hasNext) {
                        break;
                    }
                    String action = (String) iterator.next();
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 rowLocalMap = composer.m();
                    q1.r_2 rowNodeModifier = q1.a_2.c(composer, rowModifier);
                    q2.i rowConstructor = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, rowPolicy, q2.j.f);
                    e1.c_2.B(composer, rowLocalMap, q2.j.e);
                    q2.h_2 rowSetKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), rowKeyHash)) {
                        g3.n_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    e1.c_2.B(composer, rowNodeModifier, q2.j.d);
                    // A row counts as selected when xg.k_2.b matches the holder's current value
                    // against this row's action string.
                    boolean selected = xg.k_2.b((String) actionState.getValue(), action);
                    boolean selectChanged = composer.g(actionState) | composer.g(action);
                    Object onSelect = composer.P();
                    // Keyed on both the holder and the action string, so each row keeps its own
                    // SelectValueAction built for this action and actionState.
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectValueAction(action, actionState, 0);
                        composer.n0(onSelect);
                    }
                    // Disabled while sending, so the chosen action cannot change during a send.
                    a1.q9_2.a(selected, (wg.a_2) onSelect, null, !sending, null, composer, 0, 52);
                    int labelRes;
                    // A Java string switch calls hashCode on action, so every entry from
                    // category.actions() must be non-null or this throws.
                    switch (action) {
                        case "accept":
                            labelRes = R.string.mod_extra_action_accept;
                            break;
                        case "withdraw":
                            labelRes = R.string.mod_extra_action_withdraw;
                            break;
                        case "reject":
                            labelRes = R.string.mod_extra_action_reject;
                            break;
                        case "remove":
                            labelRes = R.string.mod_extra_action_remove;
                            break;
                        case "upheld":
                            labelRes = R.string.mod_extra_action_upheld;
                            break;
                        case "restored":
                            labelRes = R.string.mod_extra_action_restored;
                            break;
                        case "returned":
                            labelRes = R.string.mod_extra_action_returned;
                            break;
                        case "publish":
                            labelRes = R.string.mod_extra_action_publish;
                            break;
                        case "correct":
                            labelRes = R.string.mod_extra_action_correct;
                            break;
                        case "dismiss":
                            labelRes = R.string.mod_extra_action_dismiss;
                            break;
                        // Any string not listed, including "replaced", which the AssessmentAppeals
                        // section tests for, gets the replaced label; e.g. an unexpected "archive"
                        // would also read as replaced.
                        default:
                            labelRes = R.string.mod_extra_action_replaced;
                            break;
                    }
                    a1.wc_2.b(t6.f_2.O(labelRes, composer), androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Matches the composer.g0 at the top of this row, just as the q(true) at the
                    // end of the column matches the column's g0, so each pass through the loop
                    // leaves the composer balanced.
                    composer.q(true);
                }
                composer.q(false);
                e1.b1_2 reasonState = this.reasonState;
                String reason = (String) reasonState.getValue();
                // One flag, the inverse of sending, feeds every input below, so all of them lock
                // together during a send.
                boolean enabled = !sending;
                b3.r0_2 reasonStyle = b3.r0_2.b((b3.r0_2) composer.k(a1.wc_2.a), 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L,
                        null, 16711679);
                FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                q1.r_2 reasonModifier = androidx.compose.ui.platform.a_2.a(fieldModifier, "extra-review-reason");
                boolean reasonChanged = composer.g(reasonState);
                Object onReasonChange = composer.P();
                if (reasonChanged || onReasonChange == empty) {
                    onReasonChange = new a1.b2_2(reasonState, 8);
                    composer.n0(onReasonChange);
                }
                wg.c_2 reasonCallback = (wg.c_2) onReasonChange;
                m1.d_2 reasonLabel = PetScreens.reasonLabel;
                // The same holder as actionState; each of the three conditional sections below
                // reads its value once in this pass.
                e1.w2_2 selectedAction = actionState;
                a1.b9_2.b(reason, reasonCallback, reasonModifier, enabled, reasonStyle, reasonLabel, null, null, null, null, false, null, null, null, false, 5, 2,
                        null, null, composer, 1573248, 905969664, 7602064);
                e1.b1_2 noticeState = this.noticeState;
                String notice = (String) noticeState.getValue();
                q1.r_2 noticeModifier = androidx.compose.ui.platform.a_2.a(fieldModifier, "extra-review-notice");
                boolean noticeChanged = composer.g(noticeState);
                Object onNoticeChange = composer.P();
                if (noticeChanged || onNoticeChange == empty) {
                    onNoticeChange = new a1.b2_2(noticeState, 9);
                    composer.n0(onNoticeChange);
                }
                // The notice field takes a label built from ExtraCategoryLambda over category,
                // unlike the fixed PetScreens.reasonLabel of the reason field.
                a1.b9_2.b(notice, (wg.c_2) onNoticeChange, noticeModifier, enabled, null, m1.j.d(1263018546, new ExtraCategoryLambda(category, 1), composer), null, null,
                        null, null, false, null, null, null, false, 5, 2, null, null, composer, 1573248, 905969664, 7602096);
                // Category and selected action together gate each extra section; e.g. Updates with
                // "accept" shows the useful row, while Updates with "reject", or any other
                // category, takes the else branch and shows nothing.
                if (category == ModerationExtra.Updates && xg.k_2.b((String) selectedAction.getValue(), "accept")) {
                    composer.c0(310500774);
                    a0.x1_2 usefulRowPolicy = a0.v1_2.a(a0.j.a, top, composer, 0);
                    int usefulKeyHash = Long.hashCode(composer.T);
                    e1.p1_2 usefulLocalMap = composer.m();
                    q1.r_2 usefulNodeModifier = q1.a_2.c(composer, fieldModifier);
                    q2.i usefulConstructor = q2.j.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(usefulConstructor);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, usefulRowPolicy, q2.j.f);
                    e1.c_2.B(composer, usefulLocalMap, q2.j.e);
                    q2.h_2 usefulSetKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), usefulKeyHash)) {
                        g3.n_2.v(usefulKeyHash, composer, usefulKeyHash, usefulSetKeyHash);
                    }
                    e1.c_2.B(composer, usefulNodeModifier, q2.j.d);
                    String usefulText = t6.f_2.O(R.string.mod_extra_useful, composer);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes layout weight 1.0 in the row, so it fills the width left
                    // after the trailing control.
                    a1.wc_2.b(usefulText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                    e1.b1_2 usefulState = this.usefulState;
                    // The cast unboxes the value, so usefulState must hold a non-null Boolean
                    // whenever this section is shown.
                    boolean useful = (Boolean) usefulState.getValue();
                    q1.r_2 usefulModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "extra-review-useful");
                    boolean usefulChanged = composer.g(usefulState);
                    Object onUsefulChange = composer.P();
                    if (usefulChanged || onUsefulChange == empty) {
                        onUsefulChange = new a1.b2_2(usefulState, 10);
                        composer.n0(onUsefulChange);
                    }
                    androidx.compose.material3.d_2.a(useful, (wg.c_2) onUsefulChange, usefulModifier, enabled, null, composer, 384, 104);
                    composer.q(true);
                } else {
                    composer.c0(1028966719);
                }
                composer.q(false);
                // IncidentCases with "correct" adds a correction field, wired through a1.b2_2 over
                // correctionState in the same way as the reason and notice fields.
                if (category == ModerationExtra.IncidentCases && xg.k_2.b((String) selectedAction.getValue(), "correct")) {
                    composer.c0(1035918097);
                    e1.b1_2 correctionState = this.correctionState;
                    String correction = (String) correctionState.getValue();
                    boolean correctionChanged = composer.g(correctionState);
                    Object onCorrectionChange = composer.P();
                    if (correctionChanged || onCorrectionChange == empty) {
                        onCorrectionChange = new a1.b2_2(correctionState, 11);
                        composer.n0(onCorrectionChange);
                    }
                    a1.b9_2.b(correction, (wg.c_2) onCorrectionChange, fieldModifier, enabled, null, PetScreens.correctionLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                } else {
                    composer.c0(1028966719);
                }
                composer.q(false);
                // AssessmentAppeals with "replaced" adds the assessment block: a heading, three
                // outcome options, three language options, then the note and source fields, all
                // disabled while sending.
                if (category == ModerationExtra.AssessmentAppeals && xg.k_2.b((String) selectedAction.getValue(), "replaced")) {
                    composer.c0(1036197779);
                    a1.wc_2.b(t6.f_2.O(R.string.mod_extra_assessment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).h, composer, 0, 0, 131070);
                    composer.c0(310525369);
                    // Options come from a fixed list built on each pass; the one matching
                    // outcomeState is drawn selected, and each option's callback is keyed on both
                    // the holder and its value.
                    for (String outcome : (List<String>) ga.k0_2.Q(new String[]{"supported", "disputed", "inconclusive"})) {
                        e1.b1_2 outcomeState = this.outcomeState;
                        boolean selected = xg.k_2.b((String) outcomeState.getValue(), outcome);
                        boolean outcomeChanged = composer.g(outcomeState) | composer.g(outcome);
                        Object onSelect = composer.P();
                        if (outcomeChanged || onSelect == empty) {
                            onSelect = new SelectValueAction(outcome, outcomeState, 1);
                            composer.n0(onSelect);
                        }
                        DrawUtils.optionChip(selected, (wg.a_2) onSelect, m1.j.d(-415187624, new a1.x1_2(outcome, 5), composer), null, enabled, null, composer, 384, 40);
                    }
                    composer.q(false);
                    composer.c0(310532595);
                    // Same pattern for languageState over "he", "ar" and "en", with
                    // SelectValueAction built with 2 where the outcomes use 1.
                    for (String language : (List<String>) ga.k0_2.Q(new String[]{"he", "ar", "en"})) {
                        e1.b1_2 languageState = this.languageState;
                        boolean selected = xg.k_2.b((String) languageState.getValue(), language);
                        boolean languageChanged = composer.g(languageState) | composer.g(language);
                        Object onSelect = composer.P();
                        if (languageChanged || onSelect == empty) {
                            onSelect = new SelectValueAction(language, languageState, 2);
                            composer.n0(onSelect);
                        }
                        DrawUtils.optionChip(selected, (wg.a_2) onSelect, m1.j.d(-1204596863, new a1.x1_2(language, 4), composer), null, enabled, null, composer, 384, 40);
                    }
                    composer.q(false);
                    // Note and source fields share one modifier and follow the correction field's
                    // pattern of label and cached change callback.
                    e1.b1_2 assessmentNoteState = this.assessmentNoteState;
                    String assessmentNote = (String) assessmentNoteState.getValue();
                    FillElement assessmentModifier = androidx.compose.foundation.layout.c_2.a;
                    boolean noteChanged = composer.g(assessmentNoteState);
                    Object onNoteChange = composer.P();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new a1.b2_2(assessmentNoteState, 6);
                        composer.n0(onNoteChange);
                    }
                    a1.b9_2.b(assessmentNote, (wg.c_2) onNoteChange, assessmentModifier, enabled, null, PetScreens.assessmentNoteLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    e1.b1_2 assessmentSourceState = this.assessmentSourceState;
                    String assessmentSource = (String) assessmentSourceState.getValue();
                    boolean sourceChanged = composer.g(assessmentSourceState);
                    Object onSourceChange = composer.P();
                    if (sourceChanged || onSourceChange == empty) {
                        onSourceChange = new a1.b2_2(assessmentSourceState, 7);
                        composer.n0(onSourceChange);
                    }
                    a1.b9_2.b(assessmentSource, (wg.c_2) onSourceChange, assessmentModifier, enabled, null, PetScreens.assessmentSourceLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                } else {
                    composer.c0(1028966719);
                }
                composer.q(false);
                // The first q(false) closes the last conditional section; this second one closes
                // the group opened for the contextData branch.
                composer.q(false);
            } else {
                composer.c0(-786908415);
                composer.q(false);
            }
            // The message is chosen by exact match: "conflict" gives mod_conflict and any other
            // non-null value, e.g. "timeout", gives error_offline; it is drawn in the w colour
            // read through a1.t1_2.a.
            if (error != null) {
                composer.c0(-784053562);
                String message = t6.f_2.O(xg.k_2.b(error, "conflict") ? R.string.mod_conflict : R.string.error_offline, composer);
                long errorColor = ((a1.r1_2) composer.k(a1.t1_2.a)).w;
                a1.wc_2.b(message, androidx.compose.ui.platform.a_2.a(DrawUtils.errorTextModifier(baseModifier), "extra-review-error"), errorColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.q(false);
            } else {
                composer.c0(-792361097);
                composer.q(false);
            }
            // While sending, a second full-width a1.n9_2.c is drawn below everything, after any
            // error message.
            if (sending) {
                composer.c0(-1687852677);
                a1.n9_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.c0(-792361097);
            }
            composer.q(false);
            // Closes the column opened with composer.g0 at the top, so every child above must
            // already have been emitted.
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
