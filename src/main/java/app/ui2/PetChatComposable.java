/*
 * Draws the pet chat composer. Selector 0 draws a column with a hint for the classified text, an
 * error title, and a row holding the text field and a send button. Any other selector draws only a
 * share-anyway button. Both buttons run a StateResetAction2 built from the same holders, actions,
 * ReportComposerViewModel and chat type. Edits from the field go to a ValueUpdateHandler over
 * chatText, error and shouldCollapseFilters, so those holders are state shared by the field, the
 * hint and both buttons.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.ListingRules;
import app.sync.ReportComposerViewModel;
import core.HapticsPlanner;
import java.util.List;

public final class PetChatComposable implements wg.e_2 {
    /**
     * 0 draws the full input column, and any other value draws only the share-anyway button.
     */
    public final int $switching_field;
    public final e1.b1_2 $chatText$delegate;
    public final boolean $consentGranted;
    public final e1.b1_2 $error$delegate;
    public final e1.b1_2 $shouldCollapseFilters$delegate;
    public final ih.z_2 $actions;
    public final ReportComposerViewModel $chatConfig;
    public final String $chatType;
    public final e1.b1_2 $inProgress$delegate;
    public final e1.b1_2 $isSubmitting$delegate;
    public final e1.b1_2 $onDismiss$delegate;
    public final e1.b1_2 $lastResult$delegate;

    /**
     * Fixes the selector at 0, so j draws the hint, the error and the input row.
     */
    public PetChatComposable(e1.b1_2 chatText, boolean consentGranted, e1.b1_2 error, e1.b1_2 shouldCollapseFilters,
            ih.z_2 actions, ReportComposerViewModel chatConfig, String chatType, e1.b1_2 inProgress,
            e1.b1_2 isSubmitting, e1.b1_2 onDismiss, e1.b1_2 lastResult) {
        this.$switching_field = 0;
        this.$chatText$delegate = chatText;
        this.$consentGranted = consentGranted;
        this.$error$delegate = error;
        this.$shouldCollapseFilters$delegate = shouldCollapseFilters;
        this.$actions = actions;
        this.$chatConfig = chatConfig;
        this.$chatType = chatType;
        this.$inProgress$delegate = inProgress;
        this.$isSubmitting$delegate = isSubmitting;
        this.$onDismiss$delegate = onDismiss;
        this.$lastResult$delegate = lastResult;
    }

    @Override
    public final Object j(Object composer, Object num) {
        int switchingField = this.$switching_field;
        ig.e0_2 unit = ig.e0_2.a;
        q1.o_2 modifierCompanion = q1.o_2.a;
        // P() results are compared with emptyMarker to tell that no value has been stored yet.
        e1.w0 emptyMarker = e1.o_2.a;
        // Never reassigned, so it only ever feeds false into the ternary in the default branch.
        boolean fallbackExecute = false;
        switch (switchingField) {
            case 0:
                {
                    e1.t_2 composer2 = (e1.t_2) composer;
                    int intValue = (Integer) num;
                    // S receives the low bit and the test (intValue & 3) != 2; when it returns
                    // false nothing is laid out and only V runs.
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        // Column holding the hint, the error and the input row
                        q1.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.a, 16, 10);
                        a0.z_2 boxMeasurePolicyRememberMeasurePolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer2, 6);
                        int iHashCode = Long.hashCode(composer2.T);
                        e1.p1_2 compositionContext = composer2.m();
                        q1.r_2 modifier = q1.a_2.c(composer2, modifierN);
                        q2.k_2.r.getClass();
                        q2.i composeNode = q2.j.b;
                        // g0 opens the column node; when S is true the node is created through
                        // l(composeNode), otherwise q0 is called, and then the policy, context and
                        // modifier are written under keys f, e and d.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(composeNode);
                        } else {
                            composer2.q0();
                        }
                        q2.h_2 alignmentKey = q2.j.f;
                        e1.c_2.B(composer2, boxMeasurePolicyRememberMeasurePolicy, alignmentKey);
                        q2.h_2 alignmentKey2 = q2.j.e;
                        e1.c_2.B(composer2, compositionContext, alignmentKey2);
                        q2.h_2 alignmentKey3 = q2.j.g;
                        // The hash is rewritten under key g only when S is true or the stored
                        // value from P() differs from iHashCode.
                        if (composer2.S || !xg.k_2.b(composer2.P(), iHashCode)) {
                            g3.n_2.v(iHashCode, composer2, iHashCode, alignmentKey3);
                        }
                        q2.h_2 alignmentKey4 = q2.j.d;
                        e1.c_2.B(composer2, modifier, alignmentKey4);
                        List list = ListingRules.lostOrFound;
                        e1.b1_2 chatText = this.$chatText$delegate;
                        // The current text is classified first; a null result means no hint is
                        // drawn, and the result is also used by the send check below.
                        String strClassifyText = ListingRules.classifyText((String) chatText.getValue());
                        boolean consentGranted = this.$consentGranted;
                        // Key choice: a "contact" result without consent gives
                        // "pets_chat_hint_consent"; any other result is appended to the prefix, so
                        // "payment" gives "pets_chat_hint_payment" even when consent is granted.
                        if (strClassifyText == null) {
                            composer2.c0(-1309959148);
                            composer2.q(false);
                        } else {
                            composer2.c0(-1309959147);
                            PetScreens.PetText(PetScreens.resolveStringResource(
                                    strClassifyText.equals("contact") && !consentGranted ? "pets_chat_hint_consent"
                                            : "pets_chat_hint_".concat(strClassifyText), composer2),
                                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "pet-chat-hint"), composer2, 48, 0);
                            composer2.q(false);
                        }
                        e1.b1_2 error = this.$error$delegate;
                        // The error holder's value is read as an Integer and passed to
                        // SectionTitle with the pet-chat-error tag.
                        PetScreens.SectionTitle((Integer) error.getValue(), "pet-chat-error", composer2, 48);
                        // Row with the text field and the send button
                        q1.i alignment = q1.c_2.G;
                        a0.x1_2 paddingParamsRememberRowMeasurePolicy = a0.v1_2.a(a0.j.g(8), alignment, composer2, 54);
                        // The row repeats the column's node sequence and reuses the same four
                        // keys, with its own policy, context and hash and the bare companion
                        // modifier.
                        int iHashCode2 = Long.hashCode(composer2.T);
                        e1.p1_2 compositionContext2 = composer2.m();
                        q1.r_2 modifier2 = q1.a_2.c(composer2, modifierCompanion);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(composeNode);
                        } else {
                            composer2.q0();
                        }
                        e1.c_2.B(composer2, paddingParamsRememberRowMeasurePolicy, alignmentKey);
                        e1.c_2.B(composer2, compositionContext2, alignmentKey2);
                        if (composer2.S || !xg.k_2.b(composer2.P(), iHashCode2)) {
                            g3.n_2.v(iHashCode2, composer2, iHashCode2, alignmentKey3);
                        }
                        e1.c_2.B(composer2, modifier2, alignmentKey4);
                        String str = (String) chatText.getValue();
                        b3.r0_2 border = HapticsPlanner.chatFieldColors(composer2);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the field take the space left beside the
                        // send button; the tag is pet-chat-input.
                        q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                                "pet-chat-input");
                        // The field's one-argument change handler is built with selector 2 and is
                        // rebuilt only when chatText or shouldCollapseFilters reports a change or
                        // nothing is stored; error is passed in but is not among the checks.
                        boolean changed2 = composer2.g(chatText);
                        e1.b1_2 shouldCollapseFilters = this.$shouldCollapseFilters$delegate;
                        boolean changed3 = changed2 | composer2.g(shouldCollapseFilters);
                        Object objRememberedValue = composer2.P();
                        if (changed3 || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ValueUpdateHandler(chatText, error, shouldCollapseFilters, 2);
                            composer2.n0(objRememberedValue);
                        }
                        a1.b9_2.b(str, (wg.c_2) objRememberedValue, modifierA, false, border, null,
                                PetScreens.chatInputPlaceholder, null, null, null, false, null, null, null, false, 5, 0,
                                null, null, composer2, 12582912, 100663296, 8126296);
                        // Any one of the OR-ed checks on text, consent, actions, config, chat type
                        // or shouldCollapseFilters forces a new send callback.
                        boolean changed4 = composer2.g(chatText) | composer2.h(consentGranted);
                        ih.z_2 actions = this.$actions;
                        boolean changed5 = changed4 | composer2.i(actions);
                        ReportComposerViewModel chatConfig = this.$chatConfig;
                        boolean changed6 = changed5 | composer2.i(chatConfig);
                        String chatType = this.$chatType;
                        boolean changed = changed6 | composer2.g(chatType) | composer2.g(shouldCollapseFilters);
                        Object value = composer2.P();
                        e1.b1_2 isSubmitting = this.$isSubmitting$delegate;
                        e1.b1_2 textState;
                        // textState is chatText on both paths; the assignment inside the
                        // constructor call makes the enable check below read the same holder.
                        if (!changed && value != emptyMarker) {
                            textState = chatText;
                        } else {
                            // This constructor takes consentGranted first; the share-anyway branch
                            // uses a different overload that leads with shouldCollapseFilters.
                            StateResetAction2 stateResetAction2 = new StateResetAction2(consentGranted, actions,
                                    textState = chatText, this.$inProgress$delegate, isSubmitting, error, chatConfig,
                                    chatType, shouldCollapseFilters, this.$onDismiss$delegate, this.$lastResult$delegate);
                            composer2.n0(stateResetAction2);
                            value = stateResetAction2;
                        }
                        wg.a_2 function0 = (wg.a_2) value;
                        q1.r_2 modifierA2 = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 52), "pet-chat-send");
                        // Sending is blocked while submitting, for blank text and for payment or code messages
                        boolean zBooleanValue = !(Boolean) isSubmitting.getValue()
                                && !fh.l_2.t0((String) textState.getValue())
                                && !jg.m_2.m0((Iterable) jg.l_2.v0(new String[]{"payment", "code"}), strClassifyText);
                        a1.z_2.f(1572912, 56, null, composer2, PetScreens.sendButtonContent, modifierA2, function0, null,
                                zBooleanValue);
                        // One close for each node opened with g0 above, the row first and then the
                        // column.
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
            // Any selector other than 0 draws only the share-anyway button, tagged
            // pet-chat-share-anyway.
            default:
                {
                    e1.t_2 composer3 = (e1.t_2) composer;
                    int intValue2 = (Integer) num;
                    // fallbackExecute is always false, so the second argument reduces to
                    // (intValue2 & 3) != 2, as in case 0.
                    if (composer3.S(1 & intValue2, (intValue2 & 3) != 2 ? true : fallbackExecute)) {
                        e1.b1_2 chatText = this.$chatText$delegate;
                        boolean textChanged = composer3.g(chatText);
                        boolean consentGranted = this.$consentGranted;
                        boolean consentChanged = textChanged | composer3.h(consentGranted);
                        ih.z_2 actions = this.$actions;
                        boolean scopeChanged = consentChanged | composer3.i(actions);
                        ReportComposerViewModel chatConfig = this.$chatConfig;
                        boolean configChanged = scopeChanged | composer3.i(chatConfig);
                        String chatType = this.$chatType;
                        boolean typeChanged = configChanged | composer3.g(chatType);
                        e1.b1_2 error = this.$error$delegate;
                        boolean changed = typeChanged | composer3.g(error);
                        Object value2 = composer3.P();
                        // This check covers error instead of shouldCollapseFilters, so a change to
                        // shouldCollapseFilters alone keeps the stored callback.
                        if (changed || value2 == emptyMarker) {
                            value2 = new StateResetAction2(this.$shouldCollapseFilters$delegate, consentGranted, actions,
                                    chatText, this.$inProgress$delegate, this.$isSubmitting$delegate, chatConfig,
                                    chatType, error, this.$onDismiss$delegate, this.$lastResult$delegate);
                            composer3.n0(value2);
                        }
                        a1.z_2.p((wg.a_2) value2,
                                androidx.compose.ui.platform.a_2.a(modifierCompanion, "pet-chat-share-anyway"), false,
                                null, null, null, null, PetScreens.shareAnywayLabel, composer3, 805306416, 508);
                    } else {
                        composer3.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the selector at 1, so j draws only the share-anyway button; the parameter order
     * differs from the other constructor.
     */
    public PetChatComposable(e1.b1_2 chatText, boolean consentGranted, ih.z_2 actions,
            ReportComposerViewModel chatConfig, String chatType, e1.b1_2 error, e1.b1_2 shouldCollapseFilters,
            e1.b1_2 inProgress, e1.b1_2 isSubmitting, e1.b1_2 onDismiss, e1.b1_2 lastResult) {
        this.$switching_field = 1;
        this.$chatText$delegate = chatText;
        this.$consentGranted = consentGranted;
        this.$actions = actions;
        this.$chatConfig = chatConfig;
        this.$chatType = chatType;
        this.$error$delegate = error;
        this.$shouldCollapseFilters$delegate = shouldCollapseFilters;
        this.$inProgress$delegate = inProgress;
        this.$isSubmitting$delegate = isSubmitting;
        this.$onDismiss$delegate = onDismiss;
        this.$lastResult$delegate = lastResult;
    }
}
