/*
 * Builds the screen for flagging an incident as one composable. It keeps seven saveable states
 * keyed by the incident id and emits a column node. Inside it shows a receipt when the app state
 * holds a flag receipt for this same incident. Otherwise it shows the input form: reason chips,
 * description and evidence fields, error and progress lines, and a send button. The send button
 * runs a SyncTask built from the view model, the incident id and all seven states. A restart
 * lambda calls the function again with the same arguments on recomposition.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import contract.Flag;
import contract.Presence;
import il.bellefen.app.R;
import java.util.List;
import wg.Function0;
import wg.Function1;
import xg.Intrinsics;

public abstract class FlagForm {
    /**
     * The six reason codes in display order; reasonLabel maps each one to its string and treats
     * anything else as inaccurate.
     */
    public static final List reasons = ga.k0_2.Q(new String[]{"inaccurate", "fabricated_evidence", "incorrect_location", "impersonation", "abusive_content", "malicious_flagging"});

    public static final void FlagFormContent(String incidentId, AppState appState, ReportComposerViewModel reportComposerViewModel, Function0 onDone, e1.t_2 composer, int changed) {
        Intrinsics.f("state", appState);
        boolean submitting = appState.flagSubmitting;
        Intrinsics.f("onDone", onDone);
        composer.e0(535433887);
        // Two bits per parameter record whether it differs from the last composition: 4/2 for the
        // id, 32/16 for the state, 256/128 for the view model and 2048/1024 for onDone. With
        // nothing changed the mask is 1170.
        int dirty = changed | (composer.g(incidentId) ? 4 : 2) | (composer.i(appState) ? 32 : 16) | (composer.i(reportComposerViewModel) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
        // The second argument is false only when all four parameters are unchanged and bit 0 of
        // changed is clear, for example dirty 1170; when S returns false the body is skipped
        // through V().
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Each form field is kept in saveable state keyed by the incident id.
            Object[] reasonKeys = {incidentId};
            // P() returns the value remembered at this slot; the initializer is created once and
            // stored with n0, so later compositions pass the same object.
            Object reasonInit = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (reasonInit == empty) {
                reasonInit = new PreferenceDefaults(1);
                composer.n0(reasonInit);
            }
            e1.b1_2 reasonState = (e1.b1_2) n1.j.f(reasonKeys, (Function0) reasonInit, composer, 48);
            Object[] descriptionKeys = {incidentId};
            Object descriptionInit = composer.P();
            if (descriptionInit == empty) {
                descriptionInit = new PreferenceDefaults(2);
                composer.n0(descriptionInit);
            }
            e1.b1_2 descriptionState = (e1.b1_2) n1.j.f(descriptionKeys, (Function0) descriptionInit, composer, 48);
            Object[] evidenceKeys = {incidentId};
            Object evidenceInit = composer.P();
            if (evidenceInit == empty) {
                evidenceInit = new PreferenceDefaults(3);
                composer.n0(evidenceInit);
            }
            e1.b1_2 evidenceState = (e1.b1_2) n1.j.f(evidenceKeys, (Function0) evidenceInit, composer, 48);
            Object[] keys4 = {incidentId};
            Object init4 = composer.P();
            if (init4 == empty) {
                init4 = new PreferenceDefaults(4);
                composer.n0(init4);
            }
            // States 4 to 7 are never read or shown in this function; they only reach SyncTask
            // below.
            e1.b1_2 mutableState4 = (e1.b1_2) n1.j.f(keys4, (Function0) init4, composer, 48);
            Object[] keys5 = {incidentId};
            Object init5 = composer.P();
            if (init5 == empty) {
                init5 = new PreferenceDefaults(5);
                composer.n0(init5);
            }
            e1.b1_2 mutableState5 = (e1.b1_2) n1.j.f(keys5, (Function0) init5, composer, 48);
            Object[] keys6 = {incidentId};
            Object init6 = composer.P();
            if (init6 == empty) {
                init6 = new PreferenceDefaults(6);
                composer.n0(init6);
            }
            e1.b1_2 mutableState6 = (e1.b1_2) n1.j.f(keys6, (Function0) init6, composer, 48);
            Object[] keys7 = {incidentId};
            Object init7 = composer.P();
            if (init7 == empty) {
                init7 = new PreferenceDefaults(7);
                composer.n0(init7);
            }
            e1.b1_2 mutableState7 = (e1.b1_2) n1.j.f(keys7, (Function0) init7, composer, 48);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // The form's modifier chain ends in a padding of 24 and the flag-form tag.
            q1.r_2 formModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(zg.b_2.R(a0.d_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), zg.b_2.N(composer), true), 24), "flag-form");
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(18), q1.c_2.H, composer, 6);
            // The column node is emitted by hand. g0 opens it, and a new node comes from
            // nodeFactory only while inserting; otherwise q0 reuses the existing node, and q(true)
            // at the end closes it.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, formModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Layout policy, locals and modifier are set on every pass; the key hash is set only
            // when inserting or when the remembered value differs.
            e1.c_2.B(composer, columnPolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.c_2.B(composer, materializedModifier, q2.j.d);
            Flag flag = appState.flagReceipt;
            // A receipt for another incident does not count, so the form is shown again for this
            // one.
            if (flag != null && Intrinsics.b(flag.incidentId, incidentId)) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // group structure stays balanced whichever branch runs.
                composer.c0(685037036);
                String receivedText = t6.f_2.O(R.string.flag_received, composer);
                q1.r_2 titleModifier = DrawUtils.fillWidth(DrawUtils.asHeading(modifierCompanion));
                e1.x2_2 typographyLocal = a1.ke_2.a;
                a1.wc_2.b(receivedText, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typographyLocal)).d, composer, 0, 0, 131068);
                a1.wc_2.b(t6.f_2.O(R.string.flag_receipt_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                a1.wc_2.b(fh.l_2.H0(8, flag.id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typographyLocal)).m, composer, 0, 0, 131070);
                // (dirty >> 9) & 14 moves onDone's two change bits down to bits 1 and 2 for the
                // button call; 1024 becomes 2 and 2048 becomes 4.
                DrawUtils.actionButton(onDone, androidx.compose.ui.platform.a_2.a(modifierCompanion, "flag-done"), false, null, null, PetScreens.doneButtonLabel, composer, ((dirty >> 9) & 14) | 1572912, 60);
                composer.q(false);
            } else {
                composer.c0(685484862);
                a1.wc_2.b(t6.f_2.O(R.string.flag_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String shortId = fh.l_2.H0(8, incidentId);
                e1.x2_2 typographyLocal = a1.ke_2.a;
                a1.wc_2.b(shortId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typographyLocal)).o, composer, 0, 0, 131070);
                a0.h_2 chipSpacing = a0.j.g(8);
                boolean reasonChanged = composer.g(reasonState);
                Object reasonChips = composer.P();
                // The chip callback is rebuilt only when reasonState is a different object or
                // nothing is remembered yet; the same rule holds for the two text callbacks below.
                if (reasonChanged || reasonChips == empty) {
                    reasonChips = new a1.b2_2(reasonState, 24);
                    composer.n0(reasonChips);
                }
                com.google.android.gms.internal.measurement.b5_2.c(null, null, null, chipSpacing, null, null, false, null, (Function1) reasonChips, composer, 24576, 495);
                String description = (String) descriptionState.getValue();
                e1.c0_2 textStyleLocal = a1.wc_2.a;
                // Copies the current text style with one field set to 3; the evidence field uses
                // the same copy.
                b3.r0_2 descriptionStyle = b3.r0_2.b((b3.r0_2) composer.k(textStyleLocal), 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                q1.r_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "flag-description");
                boolean descriptionChanged = composer.g(descriptionState);
                Object onDescriptionChange = composer.P();
                if (descriptionChanged || onDescriptionChange == empty) {
                    onDescriptionChange = new a1.b2_2(descriptionState, 22);
                    composer.n0(onDescriptionChange);
                }
                // The description and evidence fields differ here only in value, callback, tag,
                // label and the value 4 versus 2 near the end of the argument list.
                a1.b9_2.b(description, (Function1) onDescriptionChange, descriptionModifier, false, descriptionStyle, PetScreens.descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7864216);
                String evidence = (String) evidenceState.getValue();
                b3.r0_2 evidenceStyle = b3.r0_2.b((b3.r0_2) composer.k(textStyleLocal), 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679);
                q1.r_2 evidenceModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "flag-evidence");
                boolean evidenceChanged = composer.g(evidenceState);
                Object onEvidenceChange = composer.P();
                if (evidenceChanged || onEvidenceChange == empty) {
                    onEvidenceChange = new a1.b2_2(evidenceState, 23);
                    composer.n0(onEvidenceChange);
                }
                a1.b9_2.b(evidence, (Function1) onEvidenceChange, evidenceModifier, false, evidenceStyle, PetScreens.evidenceLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864216);
                a1.wc_2.b(t6.f_2.O(R.string.flag_private, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                // The error line appears only while flagError is set, in the error color read from
                // a1.t1_2.a.
                if (appState.flagError != null) {
                    composer.c0(686470166);
                    String errorText = t6.f_2.O(R.string.error_flag, composer);
                    long errorColor = ((a1.r1_2) composer.k(a1.t1_2.a)).w;
                    a1.wc_2.b(errorText, androidx.compose.ui.platform.a_2.a(DrawUtils.fillWidth(modifierCompanion), "flag-error"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    // The empty branches still open a group under a shared key, so both sides
                    // close with the same q(false).
                    composer.c0(682690553);
                }
                composer.q(false);
                if (submitting) {
                    composer.c0(1269075481);
                    // The progress bar shows whenever submitting is true, which also disables
                    // sending.
                    a1.n9_2.c(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.c0(682690553);
                }
                composer.q(false);
                // (dirty >> 3) & 14 forwards appState's change bits, so 32 or 16 becomes 4 or 2.
                CommunityComponents.CountryGuidance(appState, composer, (dirty >> 3) & 14);
                Presence presence = appState.presence;
                // Sending needs contribution rights, no pending request and a description of at least 10 characters.
                boolean canSend = presence != null && presence.canContribute && !submitting && fh.l_2.I0((String) descriptionState.getValue()).toString().length() >= 10;
                // A missing presence blocks sending whatever the text is; even with rights
                // granted, a description of 9 characters after fh.l_2.I0 still leaves the button
                // disabled.
                q1.r_2 sendModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "send-flag");
                // The send action captures the states, the view model and the id, so it is rebuilt
                // when any of them changes; (dirty & 14) == 4 means incidentId changed.
                boolean inputsChanged = composer.g(descriptionState) | composer.g(evidenceState) | composer.g(reasonState) | composer.g(mutableState4) | composer.g(mutableState5) | composer.g(mutableState6) | composer.g(mutableState7) | composer.i(reportComposerViewModel) | ((dirty & 14) == 4);
                Object onSend = composer.P();
                if (inputsChanged || onSend == empty) {
                    SyncTask sendAction = new SyncTask(reportComposerViewModel, incidentId, (e1.MutableState) descriptionState, (e1.MutableState) evidenceState, (e1.MutableState) reasonState, (e1.MutableState) mutableState4, (e1.MutableState) mutableState5, (e1.MutableState) mutableState6, (e1.MutableState) mutableState7);
                    composer.n0(sendAction);
                    onSend = sendAction;
                }
                DrawUtils.actionButton((Function0) onSend, sendModifier, canSend, null, null, PetScreens.sendButtonLabel, composer, 1572912, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // original changed flags, not the computed dirty ones.
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(incidentId, appState, reportComposerViewModel, onDone, changed, 0);
        }
    }

    /**
     * Resolves a reason code to its localized label inside composition; unknown codes, and
     * "inaccurate" itself, fall to the default flag_inaccurate string.
     */
    public static final String reasonLabel(String reason, e1.t_2 composer) {
        Intrinsics.f("reason", reason);
        int resId;
        switch (reason) {
            case "abusive_content":
                resId = R.string.flag_abusive_content;
                break;
            case "malicious_flagging":
                resId = R.string.flag_malicious_flagging;
                break;
            case "impersonation":
                resId = R.string.flag_impersonation;
                break;
            case "incorrect_location":
                resId = R.string.flag_incorrect_location;
                break;
            case "fabricated_evidence":
                resId = R.string.flag_fabricated_evidence;
                break;
            default:
                resId = R.string.flag_inaccurate;
                break;
        }
        return t6.f_2.O(resId, composer);
    }
}
