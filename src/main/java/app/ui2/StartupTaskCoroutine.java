/*
 * Wraps six startup steps for a ReportComposerViewModel in one suspendable class, with the step
 * picked by $r8$classId. j builds a fresh instance through m, carrying the same classId and the
 * given continuation, and runs its o body at once. o calls i2.c_2.H on its argument. It then
 * either passes another job to ih.d0_2.x on the view model's ioScope or, in the default step,
 * resolves the push notification status into uiState. Step 2 schedules step 5 of this same class,
 * so it chains into the status check.
 */
package app.ui2;

import android.os.Build;

import app.sync.AppState;
import app.sync.FeedLoadJob;
import app.sync.ReportComposerViewModel;
import app.sync.ScheduledFetchLambda;

public final class StartupTaskCoroutine extends og.i implements wg.e_2 {
    public final int $r8$classId;
    /**
     * Every copy that m makes shares this view model, so all steps of one chain act on the same
     * uiState and prefs.
     */
    public final ReportComposerViewModel this$0;

    /**
     * Any classId outside 0 to 4 runs the default step, and m rewrites it to 5 when copying, so
     * only 0 to 5 give distinct behaviour.
     */
    public StartupTaskCoroutine(ReportComposerViewModel reportComposerViewModel, mg.c_2 continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.this$0 = reportComposerViewModel;
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new StartupTaskCoroutine(this.this$0, continuation, 0);
            case 1:
                return new StartupTaskCoroutine(this.this$0, continuation, 1);
            case 2:
                return new StartupTaskCoroutine(this.this$0, continuation, 2);
            case 3:
                return new StartupTaskCoroutine(this.this$0, continuation, 3);
            case 4:
                return new StartupTaskCoroutine(this.this$0, continuation, 4);
            default:
                return new StartupTaskCoroutine(this.this$0, continuation, 5);
        }
    }

    @Override
    public final Object o(Object obj) {
        // coroutineSingletons is read but never returned, so every step finishes within a single
        // call to o.
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        switch (this.$r8$classId) {
            case 0:
                // Every step calls i2.c_2.H on the incoming value before doing anything else.
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel = this.this$0;
                ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new AccountCoroutine(reportComposerViewModel, null, 6), 3);
                return ig.e0_2.a;
            case 1:
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel2 = this.this$0;
                // Step 1 passes a FeedLoadJob with two null arguments and variant 3 to ih.d0_2.x,
                // like steps 0 and 3, which use AccountCoroutine variants 6 and 5.
                ih.d0_2.x(reportComposerViewModel2.ioScope, null, null, new FeedLoadJob(reportComposerViewModel2, null, null, 3), 3);
                return ig.e0_2.a;
            case 2:
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel3 = this.this$0;
                // Passes step 5 of this class to ih.d0_2.x instead of running the default branch
                // inline.
                ih.d0_2.x(reportComposerViewModel3.ioScope, null, null, new StartupTaskCoroutine(reportComposerViewModel3, null, 5), 3);
                return ig.e0_2.a;
            case 3:
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel4 = this.this$0;
                ih.d0_2.x(reportComposerViewModel4.ioScope, null, null, new AccountCoroutine(reportComposerViewModel4, null, 5), 3);
                return ig.e0_2.a;
            case 4:
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel5 = this.this$0;
                // Step 4 passes true to ScheduledFetchLambda; no other step takes a boolean.
                ih.d0_2.x(reportComposerViewModel5.ioScope, null, null, new ScheduledFetchLambda(reportComposerViewModel5, true, null), 3);
                return ig.e0_2.a;
            default:
                i2.c_2.H(obj);
                ReportComposerViewModel reportComposerViewModel6 = this.this$0;
                lh.n0_2 mutableStateFlow = reportComposerViewModel6.uiState;
                fh.j pattern = ReportComposerViewModel.UUID_PATTERN;
                // Resolves the push notification status shown in the UI.
                if (reportComposerViewModel6.isSignedIn()) {
                    // If fh.l_2.t0 is true for any of these three literal keys, the status becomes
                    // "unavailable" and neither the notification permission nor the stored token
                    // is looked at.
                    if (fh.l_2.t0("YOUR_FIREBASE_APP_ID") || fh.l_2.t0("YOUR_FIREBASE_API_KEY") || fh.l_2.t0("YOUR_FIREBASE_PROJECT_ID")) {
                        // Every status write below uses the same retry loop: read uiState, build a
                        // copy with the new status, and repeat from a fresh read until h accepts
                        // that snapshot and its copy.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            AppState appState = (AppState) value;
                            if (mutableStateFlow.h(value, AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false,
                                    false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                                    null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                                    false, null, false, null, null, null, false, false, null, false, null, null, null,
                                    false, null, null, null, 0, null, null, false, null, false, null, null, null, false,
                                    null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                                    false, false, null, false, null, false, false, false, null, null, null, "unavailable",
                                    null, false, null, false, false, null, null, null, null, false, null, false, null, null,
                                    false, null, null, null, null, null, false, null, false, false, null, false, null, null,
                                    null, false, false, null, false, null, false, false, false, null, null, null, false,
                                    false, null, null, -1, -1, -67108865, -1, 127))) {
                                break;
                            }
                        }
                    } else if (Build.VERSION.SDK_INT < 33 || qi.b_2.j((android.content.Context) reportComposerViewModel6.getApplication(), "android.permission.POST_NOTIFICATIONS") == 0) {
                        // A missing "registered-token" preference leads to "off", while any stored
                        // value leads to "allowed".
                        if (reportComposerViewModel6.getPrefs().getString("registered-token", null) == null) {
                            Object value2;
                            AppState appState2;
                            do {
                                value2 = mutableStateFlow.getValue();
                                appState2 = (AppState) value2;
                                String str = appState2.pushStatus;
                                // Only a status already set to "unavailable", "allowed" or
                                // "denied" is replaced by "off". Any other value is kept, and h is
                                // then called with the same state it read.
                                if (xg.k_2.b(str, "unavailable") || xg.k_2.b(str, "allowed") || xg.k_2.b(str, "denied")) {
                                    appState2 = AppState.copy$default(appState2, null, null, null, null, null, null, false, null, null, false,
                                            false, null, false, null, null, null, null, null, null, null, null, false,
                                            null, false, null, null, null, false, null, null, false, null, false, null,
                                            null, false, null, null, false, null, false, null, null, null, false, false,
                                            null, false, null, null, null, false, null, null, null, 0, null, null,
                                            false, null, false, null, null, null, false, null, false, null, null, null,
                                            null, false, null, false, null, null, null, false, null, false, false, null,
                                            false, null, false, false, false, null, null, null, "off", null, false,
                                            null, false, false, null, null, null, null, false, null, false, null, null,
                                            false, null, null, null, null, null, false, null, false, false, null, false,
                                            null, null, null, false, false, null, false, null, false, false, false,
                                            null, null, null, false, false, null, null, -1, -1, -67108865, -1, 127);
                                }
                            } while (!mutableStateFlow.h(value2, appState2));
                        } else {
                            while (true) {
                                Object value3 = mutableStateFlow.getValue();
                                AppState appState3 = (AppState) value3;
                                if (mutableStateFlow.h(value3, AppState.copy$default(appState3, null, null, null, null, null, null, false, null, null,
                                        false, false, null, false, null, null, null, null, null, null, null, null, false,
                                        null, false, null, null, null, false, null, null, false, null, false, null, null,
                                        false, null, null, false, null, false, null, null, null, false, false, null, false,
                                        null, null, null, false, null, null, null, 0, null, null, false, null, false, null,
                                        null, null, false, null, false, null, null, null, null, false, null, false, null,
                                        null, null, false, null, false, false, null, false, null, false, false, false, null,
                                        null, null, "allowed", null, false, null, false, false, null, null, null, null,
                                        false, null, false, null, null, false, null, null, null, null, null, false, null,
                                        false, false, null, false, null, null, null, false, false, null, false, null, false,
                                        false, false, null, null, null, false, false, null, null, -1, -1, -67108865, -1,
                                        127))) {
                                    break;
                                }
                            }
                            // "allowed" is written first. Only after that write succeeds is
                            // "token-rotated" read, defaulting to false, and handleTokenRotation
                            // is called when it is true.
                            if (reportComposerViewModel6.getPrefs().getBoolean("token-rotated", false)) {
                                reportComposerViewModel6.handleTokenRotation();
                            }
                        }
                    } else {
                        // Reached on API 33 and above when qi.b_2.j returns non-zero for the
                        // permission, so the status becomes "denied" whatever token is stored.
                        while (true) {
                            Object value4 = mutableStateFlow.getValue();
                            AppState appState4 = (AppState) value4;
                            if (mutableStateFlow.h(value4, AppState.copy$default(appState4, null, null, null, null, null, null, false, null, null,
                                    false, false, null, false, null, null, null, null, null, null, null, null, false,
                                    null, false, null, null, null, false, null, null, false, null, false, null, null,
                                    false, null, null, false, null, false, null, null, null, false, false, null, false,
                                    null, null, null, false, null, null, null, 0, null, null, false, null, false, null,
                                    null, null, false, null, false, null, null, null, null, false, null, false, null,
                                    null, null, false, null, false, false, null, false, null, false, false, false, null,
                                    null, null, "denied", null, false, null, false, false, null, null, null, null,
                                    false, null, false, null, null, false, null, null, null, null, null, false, null,
                                    false, false, null, false, null, null, null, false, false, null, false, null, false,
                                    false, false, null, null, null, false, false, null, null, -1, -1, -67108865, -1,
                                    127))) {
                                break;
                            }
                        }
                    }
                } else {
                    // In the signed-out branch the status is forced to "off" whatever value it
                    // held, unlike the missing-token branch, which keeps values it does not
                    // recognise.
                    while (true) {
                        Object value5 = mutableStateFlow.getValue();
                        AppState appState5 = (AppState) value5;
                        if (mutableStateFlow.h(value5, AppState.copy$default(appState5, null, null, null, null, null, null, false, null, null, false,
                                false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                                null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                                false, null, false, null, null, null, false, false, null, false, null, null, null,
                                false, null, null, null, 0, null, null, false, null, false, null, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                                false, false, null, false, null, false, false, false, null, null, null, "off", null,
                                false, null, false, false, null, null, null, null, false, null, false, null, null,
                                false, null, null, null, null, null, false, null, false, false, null, false, null, null,
                                null, false, false, null, false, null, false, false, false, null, null, null, false,
                                false, null, null, -1, -1, -67108865, -1, 127))) {
                            break;
                        }
                    }
                }
                // Every branch of the status check falls through to here, so the step returns the
                // same value whichever status was written.
                return ig.e0_2.a;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            case 1:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            case 2:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            case 3:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            case 4:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
            default:
                return ((StartupTaskCoroutine) m((ih.z_2) obj, (mg.c_2) obj2)).o(ig.e0_2.a);
        }
    }
}
