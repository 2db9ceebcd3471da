/*
 * Builds and launches background work for four actions chosen by kind. Kinds 0 and 1 turn form
 * state into a request and submit it on the view model's ioScope through StateActionRunner. They
 * keep a random key that is replaced only when the request content changes, so an unchanged
 * request reuses its key. Kind 2 sets a flag and clears a value before launching PageSyncTask, and
 * kind 3 launches WidgetSessionCoroutine with a new random id each time. The Object fields hold
 * different types per kind, and invoke casts them back in the layout the matching constructor
 * wrote.
 */
package app.ui2;

import a0.h0_2;
import app.ui.StateActionRunner;
import core.HapticsPlanner;
import app.sync.ReportComposerViewModel;
import e1.MutableState;
import contract.FlagInput;
import contract.OwnPetReport;
import contract.PetMessage;
import contract.ProfileDecisionInput;
import contract.ProfileReviewContext;
import fh.StringSearchKt;
import ig.Unit;
import ih.CoroutineContextUtils;
import ih.CoroutineScope;
import java.util.UUID;
import wg.Function0;
import xg.Intrinsics;

public final class SyncTask implements Function0 {
    public final int kind;
    public final ReportComposerViewModel owner;
    public final String label;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState tokenState;
    public final MutableState hashState;
    public final Object keyState;
    public final Object scope;
    public final Object payload;
    /**
     * Kind 0: nameState and urlState hold raw input, tokenState holds the current token,
     * hashState, keyState and scope keep the token, trimmed name and trimmed url last recorded,
     * and payload holds the key.
     */
    public SyncTask(ReportComposerViewModel reportComposerViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.owner = reportComposerViewModel;
        this.label = str;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.tokenState = mutableState3;
        this.hashState = mutableState4;
        this.keyState = mutableState5;
        this.scope = mutableState6;
        this.payload = mutableState7;
    }

    /**
     * Kind 1: label goes to buildDecision, scope holds the id given to StateActionRunner,
     * hashState keeps the last fingerprint and keyState the key.
     */
    public SyncTask(String str, ReportComposerViewModel reportComposerViewModel, String str2, ProfileReviewContext profileReviewContext, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.label = str;
        this.owner = reportComposerViewModel;
        this.scope = str2;
        this.payload = profileReviewContext;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.tokenState = mutableState3;
        this.hashState = mutableState4;
        this.keyState = mutableState5;
    }

    public SyncTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ReportComposerViewModel reportComposerViewModel, PetMessage petMessage, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.owner = reportComposerViewModel;
        this.payload = petMessage;
        this.label = str;
        this.tokenState = mutableState3;
        this.hashState = mutableState4;
        this.keyState = mutableState5;
    }

    /**
     * Kind 3 stores the Integer in keyState and the coroutine scope in payload.
     */
    public SyncTask(Integer num, String str, OwnPetReport ownPetReport, ih.z_2 coroutineScope, e1.b1_2 mutableState, e1.b1_2 mutableState2, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState3, e1.b1_2 mutableState4) {
        this.kind = 3;
        this.keyState = num;
        this.label = str;
        this.scope = ownPetReport;
        this.payload = coroutineScope;
        this.nameState = (MutableState) mutableState;
        this.urlState = (MutableState) mutableState2;
        this.owner = reportComposerViewModel;
        this.tokenState = (MutableState) mutableState3;
        this.hashState = (MutableState) mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.keyState;
                MutableState mutableState2 = (MutableState) this.scope;
                MutableState mutableState3 = (MutableState) this.payload;
                String obj = StringSearchKt.trim((String) this.nameState.getValue()).toString();
                String obj2 = StringSearchKt.trim((String) this.urlState.getValue()).toString();
                MutableState mutableState4 = this.tokenState;
                // A new key is needed when the token or either trimmed field differs from what was
                // last recorded; e.g. sending "Max " after "Max" keeps the key, since both trim to
                // the same name, while a changed token replaces it.
                if (!Intrinsics.areEqual((String) mutableState4.getValue(), (String) this.hashState.getValue()) || !Intrinsics.areEqual(obj, (String) mutableState.getValue()) || !Intrinsics.areEqual(obj2, (String) mutableState2.getValue())) {
                    // The key is replaced together with the recorded values, so the launch below
                    // sees a key matching the current content.
                    mutableState3.setValue(UUID.randomUUID().toString());
                    this.hashState.setValue((String) mutableState4.getValue());
                    mutableState.setValue(obj);
                    mutableState2.setValue(obj2);
                }
                // An empty trimmed url is sent as null rather than as an empty string.
                FlagInput flagInput = new FlagInput((String) mutableState4.getValue(), obj, obj2.length() <= 0 ? null : obj2);
                String str = (String) mutableState3.getValue();
                Intrinsics.f("key", str);
                ReportComposerViewModel reportComposerViewModel = this.owner;
                CoroutineContextUtils.launch(reportComposerViewModel.ioScope, null, null, new StateActionRunner(reportComposerViewModel, this.label, flagInput, str, null, 16), 3);
                break;
            case 1:
                String str2 = (String) this.scope;
                ProfileReviewContext profileReviewContext = (ProfileReviewContext) this.payload;
                MutableState mutableState5 = (MutableState) this.keyState;
                ProfileDecisionInput buildDecision = HapticsPlanner.buildDecision(profileReviewContext, this.nameState, this.urlState, this.tokenState, this.label);
                // When buildDecision yields null, nothing is launched and the stored key and
                // fingerprint stay unchanged.
                if (buildDecision != null) {
                    String str3 = buildDecision.decision;
                    boolean z = buildDecision.suspendEdits;
                    String str4 = buildDecision.reason;
                    String str5 = buildDecision.resetName;
                    if (str5 == null) {
                        str5 = "";
                    }
                    // The fingerprint is built from decision, suspendEdits, reason and resetName
                    // (empty when null) with | separators, so a change to any of them gives a
                    // different string and a fresh key.
                    String concat = h0_2.p(new StringBuilder().append(str3).append("|").append(z).append("|").append(str4), "|", str5);
                    MutableState mutableState6 = this.hashState;
                    if (!Intrinsics.areEqual(concat, (String) mutableState6.getValue())) {
                        mutableState5.setValue(UUID.randomUUID().toString());
                        mutableState6.setValue(concat);
                    }
                    String str6 = (String) mutableState5.getValue();
                    Intrinsics.f("key", str6);
                    ReportComposerViewModel reportComposerViewModel2 = this.owner;
                    CoroutineContextUtils.launch(reportComposerViewModel2.ioScope, null, null, new StateActionRunner(reportComposerViewModel2, str2, buildDecision, str6, null, 14), 3);
                    break;
                }
                break;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState mutableState7 = this.nameState;
                // The flag is set and the value cleared before the launch, so both are already in
                // place when PageSyncTask, which receives these states, starts.
                mutableState7.setValue(Boolean.TRUE);
                MutableState mutableState8 = this.urlState;
                mutableState8.setValue(null);
                CoroutineContextUtils.launch(coroutineScope, null, null, new PageSyncTask(mutableState8, this.owner, (PetMessage) this.payload, this.label, this.tokenState, this.hashState, (MutableState) this.keyState, mutableState7, null), 3);
                break;
            default:
                Integer num = (Integer) this.keyState;
                OwnPetReport ownPetReport = (OwnPetReport) this.scope;
                ih.z_2 coroutineScope2 = (ih.z_2) this.payload;
                // A fresh id on every call, unlike kinds 0 and 1, so two invocations never share
                // the id given to PetActionContinuation.
                String uuid = (String) PetScreens.newRandomUuid().getValue();
                CoroutineContextUtils.launch(coroutineScope2, null, null, new WidgetSessionCoroutine(true, this.nameState, this.urlState, this.owner, new PetActionContinuation(this.label, ownPetReport, num, uuid, null, 6), this.tokenState, this.hashState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
