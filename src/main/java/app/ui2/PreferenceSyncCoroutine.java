/*
 * Holds three one-shot coroutine bodies that move a Compose MutableState value into
 * ReportComposerViewModel, chosen by branch. Branch 0 submits prefState as a ModerationExtra
 * report. Branch 1 either clears the incident selection or selects the id held in prefState. Any
 * other branch rewrites uiState when accountDisabledDeleting is set, unless prefState holds
 * "settings". create copies viewModel, prefState and branch into a fresh instance, and invoke runs
 * that copy's invokeSuspend at once. No body suspends, so each runs to completion on its first
 * resume. MainScreenContent launches branch 1 keyed on the open incident (closing it drops the
 * selection, so a Refresh does not load it again) and branch 2 keyed on the route.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.AppState;
import app.sync.ModerationExtra;
import app.sync.ReportComposerViewModel;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferenceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final int branch;
    public final ReportComposerViewModel viewModel;
    public final MutableState prefState;

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Branches 0 and 1 map to themselves; every other value becomes 2, so an unknown branch
        // runs the default body.
        switch (this.branch) {
            case 0:
                return new PreferenceSyncCoroutine(this.viewModel, this.prefState, p2, 0);
            case 1:
                return new PreferenceSyncCoroutine(this.viewModel, this.prefState, p2, 1);
            default:
                return new PreferenceSyncCoroutine(this.viewModel, this.prefState, p2, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only passed on to create, which ignores it.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.branch) {
            case 0: {
                PreferenceSyncCoroutine coroutine = (PreferenceSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit returned; this holds because
                // no body ever returns COROUTINE_SUSPENDED.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreferenceSyncCoroutine coroutine = (PreferenceSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceSyncCoroutine coroutine = (PreferenceSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the coroutine was resumed with a failed Result,
                // before any state is read.
                ResultKt.throwOnFailure(obj);
                // prefState is read when the body runs, not when it is created, so the report
                // carries the latest value; a value that is not a ModerationExtra fails the cast.
                this.viewModel.submitReport((ModerationExtra) this.prefState.getValue(), true);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List categories = CommunityComponents.REPORT_CATEGORIES;
                // When prefState is null, selectedId is dropped and any running loadJob is
                // cancelled with a null cause before uiState is rewritten.
                if ((String) this.prefState.getValue() == null) {
                    this.viewModel.selectedId = null;
                    Job job = this.viewModel.loadJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    MutableStateFlow stateFlow = this.viewModel.uiState;
                    Object oldValue;
                    Object nextValue;
                    // This is a compareAndSet retry loop. Each pass rebuilds the copy from the
                    // latest uiState, so a write made by another coroutine between read and set is
                    // not overwritten. The trailing ints follow the Kotlin copy$default convention
                    // and pick which parameters keep their current values.
                    do {
                        oldValue = stateFlow.getValue();
                        nextValue = AppState.copy$default((AppState) oldValue, null, null, null, null, null, null, false, null, null, false,
                                false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                                null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                                false, null, false, null, null, null, false, false, null, false, null, null, null,
                                false, null, null, null, 0, null, null, false, null, false, null, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                                false, false, null, false, null, false, false, false, null, null, null, null, null,
                                false, null, false, false, null, jg.t_2.v, null, null, false, null, false, null, null,
                                false, null, null, null, null, null, false, null, false, false, null, false, null, null,
                                null, false, false, null, false, null, false, false, false, null, null, null, false,
                                false, null, null, -69, -1, -1, -159, 127);
                    } while (!stateFlow.compareAndSet(oldValue, nextValue));
                } else {
                    String value = (String) this.prefState.getValue();
                    // prefState is read a second time here; checkNotNull throws if it turned null
                    // after the first read.
                    Intrinsics.checkNotNull(value);
                    this.viewModel.selectIncident(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List categories = CommunityComponents.REPORT_CATEGORIES;
                // Any value other than "settings", including null, takes the update path;
                // "settings" leaves uiState untouched.
                if (!Intrinsics.areEqual((String) this.prefState.getValue(), "settings")) {
                    MutableStateFlow stateFlow = this.viewModel.uiState;
                    Object oldValue;
                    AppState nextValue;
                    do {
                        oldValue = stateFlow.getValue();
                        nextValue = (AppState) oldValue;
                        // When accountDisabledDeleting is false, nextValue is the same object as
                        // oldValue, so compareAndSet succeeds at once and leaves the state
                        // unchanged.
                        if (nextValue.accountDisabledDeleting) {
                            nextValue = AppState.copy$default(nextValue, null, null, null, null, null, null, false, null, null, false,
                                    false, null, false, null, null, null, null, null, null, null, null, false, null,
                                    false, null, null, null, false, null, null, false, null, false, null, null,
                                    false, null, null, false, null, false, null, null, null, false, false, null,
                                    false, null, null, null, false, null, null, null, 0, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, null, false,
                                    null, false, null, null, null, false, null, false, false, null, false, null,
                                    false, false, false, null, null, null, null, null, false, null, false, false,
                                    null, null, null, null, false, null, false, null, null, false, null, null, null,
                                    null, null, false, null, false, false, null, false, null, null, null, false,
                                    false, null, false, null, false, false, false, null, null, null, false, false,
                                    null, null, -1, -1, -1, -1073741825, 127);
                        }
                    } while (!stateFlow.compareAndSet(oldValue, nextValue));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PreferenceSyncCoroutine(ReportComposerViewModel reportComposerViewModel, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.viewModel = reportComposerViewModel;
        this.prefState = mutableState;
    }
}
