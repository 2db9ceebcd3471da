/*
 * Routes one value from a UI callback into the ReportComposerViewModel, and the variant fixed at
 * construction decides what happens to it. Text and switch cases wrap the value in a
 * TextFieldLambda or SwitchLambda whose selector number tells updateMedia, updateDetails or
 * updateSettings which entry to change. Sign-in, result and sync cases hand coroutines to
 * ih.d0_2.x on the view model's scopes, and preference cases write reportPrefs directly. Cases 14
 * and 23 rewrite uiState in a read-copy-retry loop. Every case but 21 returns ig.e0_2.a: case 21
 * returns the commit outcome, and the default case throws when its commit fails.
 */
package app.ui2;

import android.content.Intent;
import android.content.SharedPreferences;

import app.sync.AppState;
import app.sync.AuthProvider;
import app.sync.BulkRemoveLambda;
import app.sync.PushRegistrationJob;
import app.sync.ReportComposerViewModel;
import app.sync.SessionRefresher;
import app.sync.SessionSyncCoroutine;
import app.sync.SignInStatus;
import app.sync.SignInStepCoroutine;
import app.sync.SubscriptionInfo;
import app.ui.BackgroundTask;
import app.ui.SwitchLambda;
import app.ui.TextFieldLambda;
import app.sync.AuthClient;

import java.util.List;

public final class ProfileActionHandler2 implements wg.c_2 {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 25 falls to the
     * default case, which persists a draft.
     */
    public final int variant;
    /**
     * The one view model every case acts on, through its scopes, uiState, reportPrefs and update
     * methods.
     */
    public final ReportComposerViewModel viewModel;

    /**
     * Arguments come view model first and variant second, the reverse of the field order.
     */
    public ProfileActionHandler2(ReportComposerViewModel composerViewModel, int i) {
        this.variant = i;
        this.viewModel = composerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        // Each case casts obj to the type its callback delivers, so a value of the wrong type for
        // the variant fails with ClassCastException before any side effect.
        switch (this.variant) {
            case 0:
                String string = (String) obj;
                xg.k_2.f("it", string);
                // The submitted string goes to SubmitValueCoroutine, which is handed to ih.d0_2.x
                // together with ioScope; this case then returns ig.e0_2.a without a result of its
                // own.
                ih.d0_2.x(this.viewModel.ioScope, null, null, new SubmitValueCoroutine(this.viewModel, string, null), 3);
                return ig.e0_2.a;
            case 1:
                AuthProvider authProvider = (AuthProvider) obj;
                xg.k_2.f("it", authProvider);
                // Cases 1 and 10 are identical: both pass the chosen provider straight to signIn.
                this.viewModel.signIn(authProvider);
                return ig.e0_2.a;
            case 2:
                AuthProvider authProvider2 = (AuthProvider) obj;
                xg.k_2.f("it", authProvider2);
                // scope.a() runs before the provider check, so it happens whichever provider
                // arrives.
                SessionRefresher sessionRefresher = this.viewModel.sessionController;
                ((DeviceActions) sessionRefresher.scope).a();
                // Disabled: the leading Boolean.FALSE keeps this branch from running.
                if (Boolean.FALSE && (((AuthClient) sessionRefresher.vectors).hasGoogleProvider()
                        ? ga.k0_2.P(AuthProvider.Google) : jg.t_2.v).contains(authProvider2)) {
                    // Only the two provider stages map to a sign-in stage: CurrentProvider becomes
                    // CurrentSignIn and AdditionalProvider becomes AdditionalSignIn. Any other
                    // stage returns without changing state or starting a job.
                    SignInStatus currentState = ((SubscriptionInfo) sessionRefresher.currentState).kind;
                    SignInStatus state;
                    switch (currentState) {
                        case CurrentProvider:
                            state = SignInStatus.CurrentSignIn;
                            break;
                        case AdditionalProvider:
                            state = SignInStatus.AdditionalSignIn;
                            break;
                        default:
                            return ig.e0_2.a;
                    }
                    // generation is read before setState and passed into SignInStepCoroutine along
                    // with the provider, and the resulting job replaces sessionRefresher.job.
                    long generation = sessionRefresher.generation;
                    SessionRefresher.setState(sessionRefresher, state);
                    sessionRefresher.job = ih.d0_2.x(((DeviceActions) sessionRefresher.spec).owner.ioScope, null, null, new SignInStepCoroutine(1, generation, sessionRefresher, authProvider2, null), 3);
                }
                return ig.e0_2.a;
            case 3:
                String string2 = (String) obj;
                xg.k_2.f("id", string2);
                // The single id becomes a list through ga.k0_2.P because BulkRemoveLambda takes a
                // List.
                List list = ga.k0_2.P(string2);
                ih.d0_2.x(this.viewModel.ioScope, null, null, new BulkRemoveLambda(this.viewModel, list, null), 3);
                return ig.e0_2.a;
            case 4:
                String string3 = (String) obj;
                xg.k_2.f("value", string3);
                // Cases 4 to 8 differ only in the TextFieldLambda selector (17, 20, 19, 21, 18),
                // which decides which media field the string lands in; swapping two numbers would
                // route text to the wrong field.
                this.viewModel.updateMedia(new TextFieldLambda(string3, 17));
                return ig.e0_2.a;
            case 5:
                String string4 = (String) obj;
                xg.k_2.f("value", string4);
                this.viewModel.updateMedia(new TextFieldLambda(string4, 20));
                return ig.e0_2.a;
            case 6:
                String string5 = (String) obj;
                xg.k_2.f("selected", string5);
                this.viewModel.updateMedia(new TextFieldLambda(string5, 19));
                return ig.e0_2.a;
            case 7:
                String string6 = (String) obj;
                xg.k_2.f("value", string6);
                this.viewModel.updateMedia(new TextFieldLambda(string6, 21));
                return ig.e0_2.a;
            case 8:
                String string7 = (String) obj;
                xg.k_2.f("value", string7);
                this.viewModel.updateMedia(new TextFieldLambda(string7, 18));
                return ig.e0_2.a;
            case 9:
                e.a_2 aVar = (e.a_2) obj;
                xg.k_2.f("result", aVar);
                // The result's intent is used on both paths: by PushRegistrationJob while signing
                // in, otherwise by BackgroundTask.
                Intent intent = aVar.w;
                SessionRefresher sessionRefresher2 = this.viewModel.sessionController;
                if (sessionRefresher2.isSigningIn()) {
                    ((DeviceActions) sessionRefresher2.scope).a();
                    ih.v1_2 job2 = null;
                    // Disabled: the leading Boolean.FALSE keeps this branch from running.
                    if (Boolean.FALSE && sessionRefresher2.isSigningIn()) {
                        // A new job is started only when there is no current job or its d()
                        // returns false, so an existing job for which d() is true is kept.
                        ih.n1_2 currentJob = (ih.v1_2) sessionRefresher2.job;
                        if (currentJob == null || !currentJob.d()) {
                            long generation2 = sessionRefresher2.generation;
                            job2 = ih.d0_2.x(((DeviceActions) sessionRefresher2.spec).owner.ioScope, null, null, new PushRegistrationJob(sessionRefresher2, intent, generation2, ((SubscriptionInfo) sessionRefresher2.currentState).kind, null), 3);
                            sessionRefresher2.job = job2;
                        }
                    }
                    // job2 stays null whenever no PushRegistrationJob was started above, and then
                    // a StartupCoroutine is handed to ih.d0_2.x so the signing-in path still
                    // schedules work.
                    if (job2 == null) {
                        ih.d0_2.x(this.viewModel.ioScope, null, null, new StartupCoroutine(2, null, 1), 3);
                    }
                } else {
                    // Outside sign-in, the result intent goes to BackgroundTask on ioScope
                    // together with the view model.
                    ih.d0_2.x(this.viewModel.ioScope, null, null, new BackgroundTask(this.viewModel, intent, null, 10), 3);
                }
                return ig.e0_2.a;
            case 10:
                AuthProvider authProvider3 = (AuthProvider) obj;
                xg.k_2.f("it", authProvider3);
                this.viewModel.signIn(authProvider3);
                return ig.e0_2.a;
            case 11:
                // Switch cases 11, 12, 13, 18, 19 and 20 send the toggled Boolean to
                // updateSettings with selectors 3, 6, 4, 7, 5 and 2; unboxing a null obj would
                // throw NullPointerException.
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(3, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 12:
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(6, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 13:
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(4, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 14:
                // true asks the view model to reload; false instead records "denied" in uiState
                // without reloading.
                if (((Boolean) obj).booleanValue()) {
                    this.viewModel.requestReload();
                } else {
                    lh.n0_2 uiState = this.viewModel.uiState;
                    Object current;
                    do {
                        // Reads the current state, builds a copy carrying "denied", and repeats
                        // from a fresh read while uiState.h returns false for that pair, so the
                        // copy is always built from the value read in the same pass.
                        current = uiState.getValue();
                    } while (!uiState.h(current, AppState.copy$default((AppState) current, null, null, null, null, null, null, false, null, null, false,
                            false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                            null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, false, false, null, false, null, null, null, false,
                            null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false,
                            null, null, null, null, false, null, false, null, null, null, false, null, false, false,
                            null, false, null, false, false, false, null, null, null, "denied", null, false, null,
                            false, false, null, null, null, null, false, null, false, null, null, false, null, null,
                            null, null, null, false, null, false, false, null, false, null, null, null, false, false,
                            null, false, null, false, false, false, null, null, null, false, false, null, null, -1, -1,
                            -67108865, -1, 127)));
                }
                return ig.e0_2.a;
            case 15:
                // Case 15 toggles through updateDetails with SwitchLambda 8; cases 16 and 17 send
                // text through updateDetails with selectors 26 and 28.
                this.viewModel.updateDetails(new SwitchLambda(8, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 16:
                String string8 = (String) obj;
                xg.k_2.f("value", string8);
                this.viewModel.updateDetails(new TextFieldLambda(string8, 26));
                return ig.e0_2.a;
            case 17:
                String string9 = (String) obj;
                xg.k_2.f("value", string9);
                this.viewModel.updateDetails(new TextFieldLambda(string9, 28));
                return ig.e0_2.a;
            case 18:
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(7, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 19:
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(5, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 20:
                ViewModelUpdates.updateSettings(this.viewModel, new SwitchLambda(2, ((Boolean) obj).booleanValue()));
                return ig.e0_2.a;
            case 21:
                String string10 = (String) obj;
                // A null string removes "support-attempt" instead of storing null. commit writes
                // synchronously, and its success, not ig.e0_2.a, is what this case returns.
                SharedPreferences.Editor remove = this.viewModel.reportPrefs.edit();
                if (string10 == null) {
                    remove.remove("support-attempt");
                } else {
                    remove.putString("support-attempt", string10);
                }
                return Boolean.valueOf(remove.commit());
            case 22:
                String string11 = (String) obj;
                fh.j pattern = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("value", string11);
                // apply writes "rules-accepted" in the background and reports no failure, unlike
                // the commit used for "support-attempt" and "draft".
                this.viewModel.reportPrefs.edit().putString("rules-accepted", string11).apply();
                return ig.e0_2.a;
            case 23:
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
                fh.j pattern2 = ReportComposerViewModel.UUID_PATTERN;
                xg.k_2.f("ui", subscriptionInfo);
                if (jg.l_2.v0(new SignInStatus[]{SignInStatus.Idle, SignInStatus.Cancelled, SignInStatus.Failed, SignInStatus.Complete}).contains(subscriptionInfo.kind)) {
                    while (!(this.viewModel.commands.h() instanceof kh.k_2)) {
                    }
                }
                // Same read-copy-retry loop as case 14, this time placing the delivered
                // SubscriptionInfo into the copied AppState.
                lh.n0_2 uiState2 = this.viewModel.uiState;
                Object current2;
                do {
                    current2 = uiState2.getValue();
                } while (!uiState2.h(current2, AppState.copy$default((AppState) current2, null, null, null, null, null, null, false, null, null, false, false, null,
                        false, null, null, null, null, null, null, null, null, false, null, false, null, null, null,
                        false, null, null, false, null, false, null, null, false, null, null, false, null, false,
                        null, null, null, false, false, null, false, null, null, null, false, null, null, null, 0,
                        null, null, false, null, false, null, null, null, false, null, false, null, null, null,
                        null, false, null, false, null, null, null, false, null, false, false, null, false, null,
                        false, false, false, null, null, null, null, null, false, null, false, false, null, null,
                        null, null, false, null, false, null, null, false, null, null, null, null, null, false,
                        null, false, false, null, false, null, subscriptionInfo, null, false, false, null, false, null, false,
                        false, false, null, null, null, false, false, null, null, -1, -1, -1, -4194305, 127)));
                return ig.e0_2.a;
            case 24:
                long longValue = ((Long) obj).longValue();
                fh.j pattern3 = ReportComposerViewModel.UUID_PATTERN;
                // Cases 24 and 25 pass the same long to SessionSyncCoroutine and differ only in
                // its last argument, 0 or 1. Both use the scope from androidx.lifecycle.t0_2.i for
                // the view model instead of ioScope.
                ih.d0_2.x(androidx.lifecycle.t0_2.i(this.viewModel), null, null, new SessionSyncCoroutine(longValue, this.viewModel, null, 0), 3);
                return ig.e0_2.a;
            case 25:
                long longValue2 = ((Long) obj).longValue();
                fh.j pattern4 = ReportComposerViewModel.UUID_PATTERN;
                ih.d0_2.x(androidx.lifecycle.t0_2.i(this.viewModel), null, null, new SessionSyncCoroutine(longValue2, this.viewModel, null, 1), 3);
                return ig.e0_2.a;
            default:
                String string12 = (String) obj;
                SharedPreferences.Editor remove2 = this.viewModel.reportPrefs.edit();
                // Null deletes the "draft" key; otherwise the string is stored. A failed
                // synchronous commit throws IllegalStateException instead of returning.
                if (string12 == null) {
                    remove2.remove("draft");
                } else {
                    remove2.putString("draft", string12);
                }
                if (remove2.commit()) {
                    return ig.e0_2.a;
                }
                throw new IllegalStateException("Could not persist report draft");
        }
    }
}
