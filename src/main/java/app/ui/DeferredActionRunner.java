/*
 * Runs one of thirty small deferred actions, chosen by kind0, on two stored objects. Each case
 * casts first1 and second2 to the types it needs, then calls back into them, launches a coroutine,
 * opens a system screen or builds a result. Most cases return ig.e0_2.a. Cases 0 and 4 return
 * Boolean.TRUE, and cases 15, 27 and the default return a new object. Any throwable, checked or
 * not, leaves a() unchecked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.sync.AppState;
import app.sync.ExtraModerationUi;
import app.sync.ImportJob;
import app.sync.LocationStatus;
import app.sync.ReportComposerViewModel;
import app.sync.ScheduledFetchLambda;
import app.sync.SupportUi;
import app.sync.UploadJob;
import app.ui2.Intensity;
import app.ui2.ShareCardUi;
import app.ui2.SupporterTier;
import contract.AccountProfile;
import contract.OwnSupportSubmission;
import contract.PetReport;
import contract.PetThread;
import contract.SupportSubmissionInput;
import org.maplibre.android.geometry.LatLng;
import java.net.HttpURLConnection;
import java.util.concurrent.Executor;

public final class DeferredActionRunner implements wg.a_2 {

    /**
     * Picks the case in a(). The types of first1 and second2 are fixed per case, so pairing a kind
     * with the wrong objects fails with ClassCastException only when a() runs.
     */
    public final int kind0;
    public final Object first1;
    public final Object second2;

    /**
     * The caller must pass the objects in the order the chosen case casts them. Any kind above 28
     * falls to the default branch.
     */
    public DeferredActionRunner(int i, Object obj, Object obj2) {
        this.kind0 = i;
        this.first1 = obj;
        this.second2 = obj2;
    }

    @Override
    public final Object a() {
        // Everything is wrapped so that checked exceptions, such as FileNotFoundException from
        // openInputStream in case 15, can escape a() without a throws clause.
        try {
            switch (this.kind0) {
                case 0:
                    SheetState sheetState = (SheetState) this.first1;
                    ih.z_2 coroutineScope = (ih.z_2) this.second2;
                    // Case 0 asks the sheet's confirmChange callback whether PartiallyExpanded is
                    // allowed, and launches a SheetJob only if it is. TRUE is returned either way.
                    if ((Boolean) sheetState.confirmChange.b(SheetValue.PartiallyExpanded)) {
                        ih.d0_2.x(coroutineScope, null, null, new SheetJob(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 1:
                    ((wg.c_2) this.first1).b(((xg.w_2) this.second2).v);
                    return ig.e0_2.a;
                case 2:
                    Executor executor = (Executor) this.first1;
                    u4.c_2 work = (u4.c_2) this.second2;
                    // Case 2 does not run the work itself; it hands it to the executor, so when it
                    // runs depends on that executor.
                    executor.execute(new a5.d_2(work, 0));
                    return ig.e0_2.a;
                case 3:
                    b1.g0_2 listener = (b1.g0_2) this.first1;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second2;
                    // Case 3 removes the state-change listener, then the touch-exploration and
                    // services listeners held in fields y and z. Each of those is null-checked
                    // first, so a listener that was never set is skipped.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    b1.f0_2 touchListener = listener.y;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // Removing the services listener is limited to API level 33 and newer.
                    if (Build.VERSION.SDK_INT >= 33) {
                        b1.e0_2 servicesListener = listener.z;
                        if (servicesListener != null) {
                            b1.d0_2.b(accessibilityManager, ad.b_2.m(servicesListener));
                        }
                    }
                    return ig.e0_2.a;
                case 4:
                    ih.z_2 coroutineScope2 = (ih.z_2) this.second2;
                    LoadingViewModel loadingViewModel = (LoadingViewModel) this.first1;
                    // Case 4 is normally built by the two-argument constructor. It launches a job
                    // on the scope and always returns TRUE.
                    ih.d0_2.x(coroutineScope2, null, null, new b1.j(loadingViewModel, null, 0), 3);
                    return Boolean.TRUE;
                case 5:
                    ((b5.d_2) this.first1).d().execute(new a5.a_2(5, (b5.d_2) this.first1, (u4.k_2) this.second2));
                    return ig.e0_2.a;
                case 6:
                    ReportComposerViewModel vm = (ReportComposerViewModel) this.first1;
                    wg.a_2 onBack = (wg.a_2) this.second2;
                    lh.n0_2 mutableStateFlow = vm.uiState;
                    // Case 6 is a retry loop. It reads the current state, builds a replacement,
                    // and offers both to mutableStateFlow.h, repeating with a fresh read until h
                    // returns true. onBack then runs exactly once.
                    while (true) {
                        Object obj = mutableStateFlow.getValue();
                        AppState appState = (AppState) obj;
                        // Only a state with accountDisabled set is replaced by a copy. Otherwise
                        // the same object is offered back, and the loop still ends once h accepts
                        // it.
                        if (appState.accountDisabled) {
                            appState = AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false,
                                    false, null, false, null, null, null, null, null, null, null, null, false, null,
                                    false, null, null, null, false, null, null, false, null, false, null, null,
                                    false, null, null, false, null, false, null, null, null, false, false, null,
                                    false, null, null, null, false, null, null, null, 0, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, null, false,
                                    null, false, null, null, null, false, null, false, false, null, false, null,
                                    false, false, false, null, null, null, null, null, false, null, false, false,
                                    null, null, null, null, false, null, false, null, null, false, null, null, null,
                                    null, null, false, null, false, false, null, false, null, null, null, false,
                                    false, null, false, null, false, true, false, null, null, null, false, false,
                                    null, null, -1, -1, -1, -1073741825, 127);
                        }
                        if (mutableStateFlow.h(obj, appState)) {
                            onBack.a();
                            return ig.e0_2.a;
                        }
                    }
                case 7:
                    ExtraModerationUi moderationUi = (ExtraModerationUi) this.first1;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) this.second2;
                    // Case 7 does not call submit while a send is in progress, so repeated
                    // triggers during sending do nothing.
                    if (!moderationUi.sending) {
                        viewModel.submit();
                    }
                    return ig.e0_2.a;
                case 8:
                    wg.a_2 onDismiss = (wg.a_2) this.first1;
                    Context context = (Context) this.second2;
                    // Case 8 dismisses first, then launches the share card with the given context.
                    onDismiss.a();
                    ShareCardUi.launch(context);
                    return ig.e0_2.a;
                case 9:
                    v1.i photoView = (v1.i) this.first1;
                    wg.a_2 onDismiss2 = (wg.a_2) this.second2;
                    // Case 9 calls v1.i.a on the view before the dismiss callback.
                    v1.i.a(photoView);
                    onDismiss2.a();
                    return ig.e0_2.a;
                case 10:
                    AppState state = (AppState) this.first1;
                    wg.a_2 onDismiss3 = (wg.a_2) this.second2;
                    // Case 10 blocks dismissal while a comment flag is being submitted.
                    if (!state.commentFlagSubmitting) {
                        onDismiss3.a();
                    }
                    return ig.e0_2.a;
                case 11:
                    ((wg.c_2) this.first1).b((Intensity) this.second2);
                    return ig.e0_2.a;
                case 12:
                    ((Context) this.first1).startActivity(((LocationStatus) ((e1.b1_2) this.second2).getValue()) == LocationStatus.Disabled ? new Intent("android.settings.LOCATION_SOURCE_SETTINGS") : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ((Context) this.first1).getPackageName())));
                    return ig.e0_2.a;
                case 13:
                    v1.i photoView2 = (v1.i) this.first1;
                    e1.b1_2 mutableState = (e1.b1_2) this.second2;
                    v1.i.a(photoView2);
                    mutableState.setValue(Boolean.TRUE);
                    return ig.e0_2.a;
                case 14:
                    ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.first1;
                    AccountProfile accountProfile = (AccountProfile) this.second2;
                    // Case 14 builds the key from the profile's type and id. For example, type "a"
                    // and id "7" give "import-a-7". An ImportJob with that key is then launched on
                    // the view model's scope.
                    String key = "import-" + accountProfile.type + "-" + accountProfile.id;
                    xg.k_2.f("key", key);
                    ih.d0_2.x(reportComposerViewModel.scope, null, null, new ImportJob(reportComposerViewModel, key, null, 0), 3);
                    return ig.e0_2.a;
                case 15:
                    Context context2 = (Context) this.first1;
                    Uri uri = (Uri) this.second2;
                    // Case 15 returns an open stream, and the caller must close it. A missing or
                    // unreadable URI throws from here, unchecked.
                    return context2.getContentResolver().openInputStream(uri);
                case 16:
                    ((wg.c_2) this.first1).b((SupporterTier) this.second2);
                    return ig.e0_2.a;
                case 17:
                    ((wg.e_2) this.first1).j((String) this.second2, Boolean.FALSE);
                    return ig.e0_2.a;
                case 18:
                    ((wg.c_2) this.first1).b("detail/" + ((PetThread) this.second2).id);
                    return ig.e0_2.a;
                case 19:
                    wg.c_2 function1 = (wg.c_2) this.first1;
                    PetReport petReport = (PetReport) this.second2;
                    function1.b("start/" + petReport.kind + "/" + petReport.id);
                    return ig.e0_2.a;
                case 20:
                    ((wg.c_2) this.first1).b((Integer) this.second2);
                    return ig.e0_2.a;
                case 21:
                    ((wg.e_2) this.first1).j(((LatLng) ((e1.b1_2) this.second2).getValue()).a(), ((LatLng) ((e1.b1_2) this.second2).getValue()).b());
                    return ig.e0_2.a;
                case 22:
                    AppState state2 = (AppState) this.first1;
                    e1.b1_2 openFlag = (e1.b1_2) this.second2;
                    // Case 22 closes the flag dialog only while no source-profile flag is being
                    // submitted.
                    if (!state2.sourceProfileFlagging) {
                        openFlag.setValue(Boolean.FALSE);
                    }
                    return ig.e0_2.a;
                case 23:
                    SupportSubmissionInput supportSubmissionInput = (SupportSubmissionInput) this.first1;
                    ReportComposerViewModel reportComposerViewModel2 = (ReportComposerViewModel) this.second2;
                    // Case 23 skips the upload when the input is null; nothing else happens in
                    // that case.
                    if (supportSubmissionInput != null) {
                        ih.d0_2.x(reportComposerViewModel2.scope, null, null, new UploadJob(reportComposerViewModel2, supportSubmissionInput, null), 3);
                    }
                    return ig.e0_2.a;
                case 24:
                    ((wg.c_2) this.first1).b(((OwnSupportSubmission) this.second2).id);
                    return ig.e0_2.a;
                case 25:
                    ReportComposerViewModel supportViewModel = (ReportComposerViewModel) this.first1;
                    // Case 25 passes whether the history list is empty to the fetch job, taken at
                    // the moment a() runs.
                    boolean empty = ((SupportUi) this.second2).history.isEmpty();
                    ih.d0_2.x(supportViewModel.scope, null, null, new ScheduledFetchLambda(supportViewModel, empty, null), 3);
                    return ig.e0_2.a;
                case 26:
                    ih.n1_2 job = (ih.v1_2) this.first1;
                    HttpURLConnection httpURLConnection = (HttpURLConnection) this.second2;
                    // Case 26 calls f(null) on the job before disconnecting the connection, in
                    // that order.
                    job.f(null);
                    httpURLConnection.disconnect();
                    return ig.e0_2.a;
                case 27:
                    e1.f0_2 derivedState = (e1.f0_2) this.first1;
                    d0.v_2 textState = (d0.v_2) this.second2;
                    d0.f_2 value = (d0.f_2) derivedState.getValue();
                    // Case 27 builds its result from the derived state's current value, together
                    // with a value read from textState.d.f.
                    return new d0.g_2(textState, value, new a9.f0_2((ch.d_2) textState.d.f.getValue(), value));
                case 28:
                    ((d5.b_2) this.first1).e().execute(new a5.a_2(18, (d5.b_2) this.first1, (u4.k_2) this.second2));
                    return ig.e0_2.a;
                default:
                    n1.e_2 stateRegistry = (n1.e_2) this.first1;
                    n1.c_2 stateHolder = (n1.c_2) this.second2;
                    // The default branch covers kind 29 and any other unmatched kind.
                    return new e0.u0_2(stateRegistry, jg.u_2.v, stateHolder);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns. This throw exists only so the compiler treats the
            // catch block as ending.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Shortcut for kind 4. The argument order is reversed from field order: the scope goes to
     * second2 and the view model to first1.
     */
    public DeferredActionRunner(ih.z_2 coroutineScope, LoadingViewModel loadingViewModel) {
        this.kind0 = 4;
        this.second2 = coroutineScope;
        this.first1 = loadingViewModel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
