/*
 * Turns one ReportComposerViewModel into a no-argument action whose behaviour is fixed at
 * construction by $r8$classId. Calling a() does one of three things: it invokes a view model
 * handler directly, passes a newly built coroutine object and a scope to ih.d0_2.x, or edits the
 * view model's sessionController, eventChannel or uiState in place. Every branch returns
 * ig.e0_2.a, so callers get the same value whatever ran.
 */
package app.ui2;

import app.sync.AccountActionCoroutine;
import app.sync.AppState;
import app.sync.ProfileSyncJob;
import app.sync.ReportComposerViewModel;
import app.sync.SessionRefreshCoroutine;
import app.sync.SessionRefresher;
import app.sync.SignInStatus;
import app.sync.SubscriptionInfo;
import app.sync.TimedActionJob;

public final class ViewModelAction implements wg.a_2 {
    public final int $r8$classId;
    /**
     * Every branch works on this same view model, and the action keeps no result of its own, so
     * one instance can be invoked repeatedly.
     */
    public final ReportComposerViewModel f$0;

    /**
     * A classId with no matching case falls to default, which runs ProfileSyncJob variant 4, so an
     * out-of-range value still does work instead of failing.
     */
    public ViewModelAction(ReportComposerViewModel reportComposerViewModel, int classId) {
        this.$r8$classId = classId;
        this.f$0 = reportComposerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0, 5 and 14 all call onDismiss, cases 1 and 6 call onCancel, and cases 3
                // and 9 call onConfirm, so several ids share one handler.
                this.f$0.onDismiss();
                break;
            case 1:
                this.f$0.onCancel();
                break;
            case 2:
                ReportComposerViewModel reportComposerViewModel = this.f$0;
                // The last int passed to AccountActionCoroutine selects its variant. Cases 2, 4
                // and 8 differ only in that value (0, 2 and 4), and all of them use ioScope.
                ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new AccountActionCoroutine(reportComposerViewModel, null, 0), 3);
                break;
            case 3:
                this.f$0.onConfirm();
                break;
            case 4:
                ReportComposerViewModel reportComposerViewModel2 = this.f$0;
                ih.d0_2.x(reportComposerViewModel2.ioScope, null, null, new AccountActionCoroutine(reportComposerViewModel2, null, 2), 3);
                break;
            case 5:
                this.f$0.onDismiss();
                break;
            case 6:
                this.f$0.onCancel();
                break;
            case 7:
                ReportComposerViewModel reportComposerViewModel3 = this.f$0;
                // Uses AccountCoroutine rather than AccountActionCoroutine, with variant 3; case
                // 11 uses variant 1 of the same class.
                ih.d0_2.x(reportComposerViewModel3.ioScope, null, null, new AccountCoroutine(reportComposerViewModel3, null, 3), 3);
                break;
            case 8:
                ReportComposerViewModel reportComposerViewModel4 = this.f$0;
                ih.d0_2.x(reportComposerViewModel4.ioScope, null, null, new AccountActionCoroutine(reportComposerViewModel4, null, 4), 3);
                break;
            case 9:
                this.f$0.onConfirm();
                break;
            case 10:
                this.f$0.onRetry();
                break;
            case 11:
                ReportComposerViewModel reportComposerViewModel5 = this.f$0;
                // Unlike the other coroutine cases, the scope here comes from
                // androidx.lifecycle.t0_2.i applied to the view model, not from its ioScope.
                ih.d0_2.x(androidx.lifecycle.t0_2.i(reportComposerViewModel5), null, null, new AccountCoroutine(reportComposerViewModel5, null, 1), 3);
                break;
            case 12:
                ReportComposerViewModel reportComposerViewModel6 = this.f$0;
                // Cases 12 and 13 build the same SessionRefreshCoroutine on ioScope and differ
                // only in the final boolean, which is true here and false in case 13.
                ih.d0_2.x(reportComposerViewModel6.ioScope, null, null, new SessionRefreshCoroutine(0, reportComposerViewModel6, null, true), 3);
                break;
            case 13:
                ReportComposerViewModel reportComposerViewModel7 = this.f$0;
                ih.d0_2.x(reportComposerViewModel7.ioScope, null, null, new SessionRefreshCoroutine(0, reportComposerViewModel7, null, false), 3);
                break;
            case 14:
                this.f$0.onDismiss();
                break;
            case 15:
                ReportComposerViewModel reportComposerViewModel8 = this.f$0;
                // Reads sessionController and calls a() on its scope cast to DeviceActions; a
                // scope of any other type throws ClassCastException before anything else runs.
                SessionRefresher sessionRefresher = reportComposerViewModel8.sessionController;
                ((DeviceActions) sessionRefresher.scope).a();
                if (Boolean.FALSE) {
                    sessionRefresher.reset();
                    SessionRefresher.setState(sessionRefresher, SignInStatus.CurrentProvider);
                }
                // Cases 15 to 18 return directly instead of breaking, but they give the same
                // ig.e0_2.a value as the shared return.
                return ig.e0_2.a;
            case 16:
                ReportComposerViewModel reportComposerViewModel9 = this.f$0;
                SessionRefresher sessionRefresher2 = reportComposerViewModel9.sessionController;
                ((DeviceActions) sessionRefresher2.scope).a();
                if (Boolean.FALSE && ((SubscriptionInfo) sessionRefresher2.currentState).state == SignInStatus.Retry) {
                    ih.n1_2 job = (ih.v1_2) sessionRefresher2.job;
                    if (job == null || !job.d()) {
                        long generation = sessionRefresher2.generation;
                        sessionRefresher2.job = ih.d0_2.x(((DeviceActions) sessionRefresher2.spec).owner.ioScope, null, null, new TimedActionJob(sessionRefresher2, generation, null, 0), 3);
                    }
                }
                return ig.e0_2.a;
            case 17:
                ReportComposerViewModel reportComposerViewModel10 = this.f$0;
                SessionRefresher sessionRefresher3 = reportComposerViewModel10.sessionController;
                // The refresher is reset and set to Cancelled before the channel is drained, so
                // the state change happens first.
                sessionRefresher3.reset();
                SessionRefresher.setState(sessionRefresher3, SignInStatus.Cancelled);
                // Drains the channel until it reports no further element.
                while (!(reportComposerViewModel10.eventChannel.h() instanceof kh.k_2)) {
                }
                return ig.e0_2.a;
            case 18:
                ReportComposerViewModel reportComposerViewModel11 = this.f$0;
                lh.n0_2 mutableStateFlow = reportComposerViewModel11.uiState;
                // This is a retry loop. Each pass re-reads uiState with getValue, builds a copy of
                // that snapshot through AppState.copy$default, and stops only when h returns true
                // for the pair. A false result starts the next pass from a fresh read, so no pass
                // reuses an old snapshot.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AppState appState = (AppState) value;
                    if (mutableStateFlow.h(value, AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false,
                            false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                            null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, null, null, false, false, null, false, null, null, null, false,
                            null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false,
                            null, null, null, null, false, null, false, null, null, null, false, null, false, false,
                            null, false, null, false, false, false, null, null, null, null, null, false, null, false,
                            false, null, null, null, null, false, null, false, null, null, false, null, null, null,
                            null, null, false, null, false, false, null, false, null, null, null, false, false, null,
                            false, null, false, false, false, null, null, null, false, false, null, null, -1, -32769,
                            -1, -1, 127))) {
                        break;
                    }
                }
                return ig.e0_2.a;
            case 19:
                ReportComposerViewModel reportComposerViewModel12 = this.f$0;
                // Re-runs applyFilters with the view model's current searchQuery and
                // categoryFilter, so the inputs are whatever those fields hold at the moment a()
                // is called.
                reportComposerViewModel12.applyFilters(reportComposerViewModel12.searchQuery, reportComposerViewModel12.categoryFilter);
                break;
            case 20:
                this.f$0.onReload();
                break;
            case 21:
                this.f$0.onReset();
                break;
            case 22:
                this.f$0.onClear();
                break;
            case 23:
                ReportComposerViewModel reportComposerViewModel13 = this.f$0;
                // Cases 23 to 28 and default all run ProfileSyncJob on ioScope and differ only in
                // its last int: 5, 3, 0, 1, 2 and 6 in order, then 4 for default.
                ih.d0_2.x(reportComposerViewModel13.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel13, null, 5), 3);
                break;
            case 24:
                ReportComposerViewModel reportComposerViewModel14 = this.f$0;
                ih.d0_2.x(reportComposerViewModel14.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel14, null, 3), 3);
                break;
            case 25:
                ReportComposerViewModel reportComposerViewModel15 = this.f$0;
                ih.d0_2.x(reportComposerViewModel15.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel15, null, 0), 3);
                break;
            case 26:
                ReportComposerViewModel reportComposerViewModel16 = this.f$0;
                ih.d0_2.x(reportComposerViewModel16.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel16, null, 1), 3);
                break;
            case 27:
                ReportComposerViewModel reportComposerViewModel17 = this.f$0;
                ih.d0_2.x(reportComposerViewModel17.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel17, null, 2), 3);
                break;
            case 28:
                ReportComposerViewModel reportComposerViewModel18 = this.f$0;
                ih.d0_2.x(reportComposerViewModel18.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel18, null, 6), 3);
                break;
            default:
                ReportComposerViewModel reportComposerViewModel19 = this.f$0;
                ih.d0_2.x(reportComposerViewModel19.ioScope, null, null, new ProfileSyncJob(reportComposerViewModel19, null, 4), 3);
                break;
        }
        return ig.e0_2.a;
    }
}
