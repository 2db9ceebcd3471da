/*
 * Draws the support form for one topic, or a confirmation view once a submission for that same
 * topic exists. Form input lives in four saveable states keyed on the topic. A launched effect
 * keyed on topic and account id hands those states to the report view model, and each composition
 * builds a report from their current values to decide whether sending is allowed. Sending, error,
 * sent and submission are read from the app state's support section. Instances built in mode 1 do
 * not draw anything; they call Analytics.supportScreen again with the captured arguments.
 */
package app.ui2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.Arrangement;
import app.dispatch.BoxMeasurePolicy2;
import app.dispatch.BoxMeasurer;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.dispatch.SpacerHelper;
import app.dispatch.Spacing;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.sync.ReportRules;
import app.sync.SupportUi;
import app.ui.AlertDialog;
import app.ui.DeferredActionRunner;
import app.ui.LocalTypography;
import app.ui.PetsScreenContent;
import app.ui.ProgressIndicatorHelper;
import app.ui.TextFieldKt;
import app.ui.Typography;
import checks.Intrinsics;
import config.ConfigStore;
import contract.AccountProfile;
import contract.OwnSupportSubmission;
import contract.RewardSerializerHolder;
import contract.SupportClientContext;
import contract.SupportSubmissionInput;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.StringResources;
import il.bellefen.app.R;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import mathutil.MathUtils;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.AlignmentKey;
import nodes.ComposeNode;
import nodes.ComposerKeys;
import nodes.SkiaStroke;
import preconditions.Preconditions;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import saving.ComposeRuntime;
import semantics.ClickableHelper;
import semantics.WeightAction;
import slots.ComposeSlot;
import text.Border;

import java.util.List;

public final class SupportScreen implements Function2 {
    /**
     * Selects the invoke branch: 0 draws the screen body and 1 re-enters Analytics.supportScreen.
     * Only the constructors set it.
     */
    public final int mode;
    public final String supportTopic;
    public final AppState viewModel;
    public final ReportComposerViewModel formState;
    public final String title;
    public final Function1 onBack;
    public final Function0 onDone;

    /**
     * Body constructor (mode 0). Here formState comes before title, the reverse of the mode 1
     * constructor's order.
     */
    public SupportScreen(String str, AppState appState, ReportComposerViewModel reportComposerViewModel, String str2, Function1 function1, Function0 function0) {
        this.mode = 0;
        this.supportTopic = str;
        this.viewModel = appState;
        this.formState = reportComposerViewModel;
        this.title = str2;
        this.onBack = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2 (for
                // example 2 or 6) and true for 0, 1 or 3. When shouldExecute declines, the body is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.supportTopic;
                    Object[] objArr = {str};
                    // Categories for this topic. The initial-value supplier below is rebuilt
                    // whenever a different list instance comes back, so a fresh state starts from
                    // the current list.
                    List list = ReportRules.categoriesFor(str);
                    boolean changed = composer.changedInstance(list);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = EmptyMarker.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListElementSupplier(list, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // String state seeded by ListElementSupplier from the category list. It is
                    // handed to the category row and is also the second argument of createReport.
                    // Its only key is the topic.
                    MutableState mutableState = (MutableState) ComposeRuntime.rememberSaveable(objArr, (Function0) rememberedValue, composer, 0);
                    Object[] objArr2 = {str};
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultValueProvider2(12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Message text state: the text field shows and edits it, and it is the third
                    // argument of createReport. Its seed provider is remembered once, with no key.
                    MutableState mutableState2 = (MutableState) ComposeRuntime.rememberSaveable(objArr2, (Function0) rememberedValue2, composer, 48);
                    Object[] objArr3 = {str};
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultValueProvider2(13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Boolean consent state. It drives the toggleable row further down and is the
                    // fourth argument of createReport.
                    MutableState mutableState3 = (MutableState) ComposeRuntime.rememberSaveable(objArr3, (Function0) rememberedValue3, composer, 48);
                    Object[] objArr4 = {str};
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DefaultValueProvider2(14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Boolean state that shows the restored message above the category heading
                    // while it is true. This screen only reads it; MapAreaUpdater receives the
                    // state object itself.
                    MutableState mutableState4 = (MutableState) ComposeRuntime.rememberSaveable(objArr4, (Function0) rememberedValue4, composer, 48);
                    // Remembered with no key, so the client-context decision is made once for this
                    // slot and kept across recompositions.
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        String str2 = Build.VERSION.RELEASE;
                        Intrinsics.checkNotNullExpressionValue("RELEASE", str2);
                        SupportClientContext supportClientContext = new SupportClientContext();
                        ConfigStore configStore = ReportRules.handlePattern;
                        // The client context is only attached when both the app version and the OS release are accepted.
                        rememberedValue5 = (configStore.accepts("0.6.0+26112222") && configStore.accepts(str2)) ? supportClientContext : null;
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // A null context is passed to createReport as is, and it also hides the
                    // paragraph saying that context is included.
                    SupportClientContext supportClientContext2 = (SupportClientContext) rememberedValue5;
                    AppState appState = this.viewModel;
                    AccountProfile accountProfile = appState.accountProfile;
                    // Null when no account profile is loaded. Because it is one of the
                    // launchedEffect keys, a change of account id is seen by the effect.
                    String str3 = accountProfile != null ? accountProfile.id : null;
                    ReportComposerViewModel reportComposerViewModel = this.formState;
                    // A change to the view model, the topic or any of the four state objects
                    // rebuilds the effect block, so the block captures the current ones.
                    boolean changed2 = composer.changedInstance(reportComposerViewModel) | composer.changed(str) | composer.changed(mutableState2) | composer.changed(mutableState) | composer.changed(mutableState3) | composer.changed(mutableState4);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new MapAreaUpdater(reportComposerViewModel, str, mutableState2, mutableState, mutableState3, mutableState4, null);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    MutableState mutableState5 = mutableState4;
                    MutableState mutableState6 = mutableState3;
                    MutableState mutableState7 = mutableState;
                    // The effect is keyed on the topic and the account id, and it runs the
                    // MapAreaUpdater remembered just above.
                    ComposeKeys.launchedEffect(str, str3, (Function2) rememberedValue6, composer);
                    SupportUi supportUi = appState.support;
                    // Rebuilt on every composition from the current state values. A null result
                    // disables the send button further down.
                    SupportSubmissionInput createReport = ReportRules.createReport(str, (String) mutableState7.getValue(), (String) mutableState2.getValue(), (Boolean) mutableState6.getValue(), supportClientContext2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer modifier applies insets and a scroll state remembered through the
                    // composer, then is labelled "support-form".
                    Modifier a = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(MathUtils.scroll(SpacerHelper.insets(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), MathUtils.rememberScroll(composer), true), 24), "support-form");
                    Spacing g = Arrangement.spacedBy(16);
                    // Column policy with 16 of spacing between children and horizontal alignment.
                    BoxMeasurePolicy2 b = BoxMeasurer.columnPolicy(g, Alignment.horizontal, composer, 6);
                    // The steps from here through setModifier emit the column's layout node. The
                    // node is created when inserting and reused otherwise, then receives its
                    // measure policy, local map, key hash and modifier in that order. The matching
                    // endGroup(true) closes it after the branch.
                    int i7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext m = composer.currentCompositionLocalMap();
                    Modifier c = ComposedModifier.materialize(composer, a);
                    ComposerKeys.companion.getClass();
                    ComposeNode constructor = SkiaStroke.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AlignmentKey alignmentKey = SkiaStroke.setMeasurePolicy;
                    ComposeKeys.setNode(composer, b, alignmentKey);
                    AlignmentKey alignmentKey2 = SkiaStroke.setLocalMap;
                    ComposeKeys.setNode(composer, m, alignmentKey2);
                    AlignmentKey alignmentKey3 = SkiaStroke.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeSlot.applyKeyHash(i7, composer, i7, alignmentKey3);
                    }
                    AlignmentKey alignmentKey4 = SkiaStroke.setModifier;
                    ComposeKeys.setNode(composer, c, alignmentKey4);
                    composer.startReplaceGroup(538505108);
                    OwnSupportSubmission ownSupportSubmission = supportUi.receipt;
                    boolean sending = supportUi.sending;
                    // The form shows when there is no submission or when the stored one belongs to
                    // another topic. A submission for this topic switches to the confirmation
                    // view.
                    if (ownSupportSubmission == null || !Intrinsics.areEqual(ownSupportSubmission.kind, str)) {
                        // An empty group is opened and closed at once. Each optional element below
                        // likewise opens a replace group in both of its branches, using this same
                        // key when nothing is drawn, so the composer sees a group either way.
                        composer.startReplaceGroup(532611480);
                        composer.endGroup(false);
                        AlertDialog.show(StringResources.stringResource(R.string.ios_support_private_intro, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Analytics.showResourceMessage(R.string.ios_support_retention, 0, composer);
                        Analytics.showResourceMessage(R.string.ios_support_no_guarantee, 0, composer);
                        // The restored note appears only while the fourth saveable state holds
                        // true.
                        if (((Boolean) mutableState5.getValue()).booleanValue()) {
                            composer.startReplaceGroup(539336031);
                            String O = StringResources.stringResource(R.string.ios_support_restored, composer);
                            Border border = ((Typography) composer.consume(LocalTypography.current)).body;
                            AlertDialog.show(O, androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-restored-message"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, border, composer, 48, 0, 131068);
                        } else {
                            composer.startReplaceGroup(532611480);
                        }
                        composer.endGroup(false);
                        String O2 = StringResources.stringResource(R.string.ios_support_category, composer);
                        LocalKey localKey = LocalTypography.current;
                        Border border2 = ((Typography) composer.consume(localKey)).label;
                        // The semantics lambdas are remembered without keys because they are built
                        // from a constant only and capture nothing from this screen.
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new SemanticsLambda2(10);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        AlertDialog.show(O2, ClickableHelper.applySemantics(modifierCompanion, false, (Function1) rememberedValue7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, border2, composer, 0, 0, 131068);
                        float f = 8;
                        Spacing g2 = Arrangement.spacedBy(f);
                        Spacing g3 = Arrangement.spacedBy(f);
                        // Category choices are laid out in a flow row with 8 of spacing in both
                        // directions. Each item is drawn by PetsScreenContent from the list, the
                        // support state and the category state.
                        SpacerHelper.flowRow(androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-category"), g2, g3, null, 0, 0, ComposableLambdaFactory.create(-1516566289, new PetsScreenContent(list, supportUi, mutableState7, 13), composer), composer, 1573302, 56);
                        String str4 = (String) mutableState2.getValue();
                        // Inputs stay enabled only while nothing is being sent. The same flag
                        // drives the text field, the consent toggle and the control at the end of
                        // the consent row.
                        boolean z5 = !sending;
                        Border n = Analytics.defaultTextStyle(composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Modifier a2 = androidx.compose.ui.platform.a_2.a(fillElement, "support-message");
                        boolean changed3 = composer.changed(mutableState2);
                        Object rememberedValue8 = composer.rememberedValue();
                        // The edit callback is rebuilt when the message state object changes, so
                        // edits always land in the current state.
                        if (changed3 || rememberedValue8 == empty) {
                            rememberedValue8 = new ValueUpdater(mutableState2, 23);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        TextFieldKt.textField(str4, (Function1) rememberedValue8, a2, z5, n, ButtonDefaults.messageLabel, null, null, null, ButtonDefaults.messageHint, false, null, null, null, false, 0, 5, null, null, composer, 1573248, 805306752, 7860112);
                        String O3 = StringResources.stringResource(R.string.ios_privacy, composer);
                        Border border3 = ((Typography) composer.consume(localKey)).label;
                        Object rememberedValue9 = composer.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new SemanticsLambda2(11);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        AlertDialog.show(O3, ClickableHelper.applySemantics(modifierCompanion, false, (Function1) rememberedValue9), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, border3, composer, 0, 0, 131068);
                        // The consent row is a toggleable area bound to the consent state. It is
                        // disabled while sending, and its toggle callback is rebuilt when the
                        // state object changes.
                        boolean booleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
                        WeightAction weightAction = new WeightAction(2);
                        boolean changed4 = composer.changed(mutableState6);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed4 || rememberedValue10 == empty) {
                            rememberedValue10 = new ValueUpdater(mutableState6, 24);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Modifier d = androidx.compose.foundation.selection.b_2.d(fillElement, booleanValue, z5, weightAction, (Function1) rememberedValue10, 8);
                        float f2 = 48;
                        // A second layout node, a row built with the same create-or-reuse steps as
                        // the column. It is closed by endGroup(true) after its two children.
                        Modifier m3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(d, f2, 0.0f, 2), "support-email-consent");
                        VerticalAlignment centerVertically = Alignment.vertical;
                        PaddingParams a3 = PaddingFactory.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int i10 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext m2 = composer.currentCompositionLocalMap();
                        Modifier c2 = ComposedModifier.materialize(composer, m3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeys.setNode(composer, a3, alignmentKey);
                        ComposeKeys.setNode(composer, m2, alignmentKey2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                            ComposeSlot.applyKeyHash(i10, composer, i10, alignmentKey3);
                        }
                        ComposeKeys.setNode(composer, c2, alignmentKey4);
                        String O4 = StringResources.stringResource(R.string.ios_support_email_consent, composer);
                        // This weight check compares the constant 1.0 and always passes. The text
                        // gets weight 1 with fill, so it takes the row's free width ahead of the
                        // trailing control.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        AlertDialog.show(O4, layoutWeightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        androidx.compose.material3.d_2.a((Boolean) mutableState6.getValue(), null, null, z5, null, composer, 48, 108);
                        composer.endGroup(true);
                        Analytics.showResourceMessage(R.string.ios_support_email_explainer, 0, composer);
                        // The context paragraph appears only when a client context was attached
                        // earlier.
                        if (supportClientContext2 != null) {
                            composer.startReplaceGroup(-1506568971);
                            Analytics.showResourceMessage(R.string.ios_support_context_included, 0, composer);
                        } else {
                            composer.startReplaceGroup(532611480);
                        }
                        composer.endGroup(false);
                        Analytics.showResourceMessage(R.string.ios_support_local_retry, 0, composer);
                        String str5 = supportUi.sendError;
                        // Key 541120700 is used when there is no error and 541120701 when there is
                        // one, so switching between the two replaces the group. The shown message
                        // formats the error text into the send-failed string.
                        if (str5 == null) {
                            composer.startReplaceGroup(541120700);
                        } else {
                            composer.startReplaceGroup(541120701);
                            Analytics.showResourceText(Analytics.errorMessageRes(R.string.ios_support_send_failed, str5), "support-form-error", composer, 48);
                        }
                        composer.endGroup(false);
                        // A linear progress bar stays visible for as long as sending is true.
                        if (sending) {
                            composer.startReplaceGroup(-1506561318);
                            ProgressIndicatorHelper.linear(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
                        } else {
                            composer.startReplaceGroup(532611480);
                        }
                        composer.endGroup(false);
                        // Send is enabled only when a report exists, no send is running and the
                        // support state holds no receipt (the request was sent). For example, a valid
                        // report with a receipt still leaves the button disabled.
                        boolean z6 = createReport != null && !sending && supportUi.receipt == null;
                        Modifier a4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fillElement, f2, 0.0f, 2), "support-send");
                        // The click handler captures the current report and view model and is
                        // rebuilt when either changes, so a click submits the report built in this
                        // composition.
                        boolean changed5 = composer.changed(createReport) | composer.changedInstance(reportComposerViewModel);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed5 || rememberedValue11 == empty) {
                            rememberedValue11 = new DeferredActionRunner(23, createReport, reportComposerViewModel);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        // The button label is drawn by SendButtonLabel from the support state.
                        ButtonHelpers.filledButton((Function0) rememberedValue11, a4, z6, null, null, ComposableLambdaFactory.create(1473219092, new SendButtonLabel(supportUi, 0), composer), composer, 1572912, 56);
                        // Closes the replace group opened just before the form/confirmation
                        // branch.
                        composer.endGroup(false);
                    } else {
                        // Confirmation view for a submission on this topic: a headline, the
                        // no-guarantee note, the submission details with this screen's title, then
                        // back and done buttons.
                        composer.startReplaceGroup(538507122);
                        String O5 = StringResources.stringResource(R.string.ios_support_received, composer);
                        Border border4 = ((Typography) composer.consume(LocalTypography.current)).headline;
                        Modifier a5 = androidx.compose.ui.platform.a_2.a(ButtonHelpers.accent(ButtonHelpers.frame(modifierCompanion)), "support-send-received");
                        AlertDialog.show(O5, a5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, border4, composer, 0, 0, 131068);
                        AlertDialog.show(StringResources.stringResource(R.string.ios_support_no_guarantee, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        RewardSerializerHolder companion = OwnSupportSubmission.Companion;
                        Analytics.showSupportTicket(ownSupportSubmission, this.title, composer, 8);
                        Function1 function1 = this.onBack;
                        // The back handler captures onBack and the submission and is rebuilt when
                        // either changes.
                        boolean changed6 = composer.changed(function1) | composer.changedInstance(ownSupportSubmission);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed6 || rememberedValue12 == empty) {
                            rememberedValue12 = new DeferredActionRunner(24, function1, ownSupportSubmission);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        Function0 function02 = (Function0) rememberedValue12;
                        float f3 = 48;
                        ButtonHelpers.outlinedButton(function02, androidx.compose.foundation.layout.c_2.i(modifierCompanion, f3, 0.0f, 2), false, null, ButtonDefaults.backLabel, composer, 1572912, 60);
                        Modifier a6 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, f3, 0.0f, 2), "support-done");
                        ComposableLambda composableLambda = ButtonDefaults.doneLabel;
                        // Done calls onDone directly, with no remembered wrapper.
                        ButtonHelpers.filledButton(this.onDone, a6, false, null, null, composableLambda, composer, 1572912, 60);
                        composer.endGroup(false);
                        // Two groups close here: this branch's own group and the one opened before
                        // the branch. The form branch closes that outer group on its own.
                        composer.endGroup(false);
                    }
                    // Closes the column node started before the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 replays the whole screen with the captured arguments and change flags
                // from updateChangedFlags(1).
                Analytics.showSupportScreen(this.supportTopic, this.viewModel, this.title, this.formState, this.onBack, this.onDone, composer2, ComposeKeys.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Mode 1 constructor, which takes title before formState. Its last int argument is not stored.
     */
    public SupportScreen(String str, AppState appState, String str2, ReportComposerViewModel reportComposerViewModel, Function1 function1, Function0 function0, int i) {
        this.mode = 1;
        this.supportTopic = str;
        this.viewModel = appState;
        this.title = str2;
        this.formState = reportComposerViewModel;
        this.onBack = function1;
        this.onDone = function0;
    }
}
