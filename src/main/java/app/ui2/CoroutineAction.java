/*
 * Runs one of two short coroutine bodies over a shared MutableState, chosen by branchIndex. invoke
 * always goes through create to get a fresh instance bound to the given continuation, then runs
 * invokeSuspend on it with Unit.INSTANCE. Branch 0 turns the current NavTab into a Destination
 * and hands the resulting UsageEvent to the shared listener. Any other branch treats the state as
 * a one-shot Boolean switch before dispatching AccountRepository.INSTANCE. Neither body returns
 * COROUTINE_SUSPENDED, so each run completes in a single step.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final int branchIndex;
    public final MutableState state;

    public CoroutineAction(final MutableState state, final Continuation continuation, final int branchIndex) {
        super(2, continuation);
        this.branchIndex = branchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.branchIndex) {
            default: {
                return ((CoroutineAction)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((CoroutineAction)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.branchIndex) {
            default: {
                // Any branchIndex other than 0 is rebuilt as 1, which gives the copy the same
                // behavior as the default branch of invokeSuspend.
                return new CoroutineAction(this.state, continuation, 1);
            }
            case 0: {
                return new CoroutineAction(this.state, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.branchIndex) {
            case 0: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if o carries a failed result, before any state is read.
                ResultKt.throwOnFailure(o);
                final Set all = UsageEvent.reportCategories;
                final State current = this.state;
                final List categories = CommunityComponents.REPORT_CATEGORIES;
                final NavTab value = (NavTab)current.getValue();
                // Map the selected navigation tab to the screen reported for tracking
                Destination screen;
                // A null tab value makes this switch throw NullPointerException, and a NavTab with
                // no case here throws NoWhenBranchMatchedException.
                switch (value) {
                    case Map:
                        screen = Destination.Map;
                        break;
                    case Updates:
                        screen = Destination.Updates;
                        break;
                    case Saved:
                        screen = Destination.Saved;
                        break;
                    case You:
                        screen = Destination.You;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                final UsageEvent destination = ComposeScreens.buildScreenViewEvent(screen);
                final a0.m0_2 listener = ComposeScreens.sharedState;
                // When ComposeScreens.sharedState is null the event is still built but never
                // delivered.
                if (listener != null) {
                    listener.b(destination);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final MutableState state = this.state;
                // A true value is consumed: it is reset to false and the dispatch is skipped for
                // this run, so only a later run that finds false reaches dispatch.
                if (((Boolean)state.getValue())) {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                final boolean ready = Haptics.hapticsEnabled;
                // Runs on every invocation whose state was false, so repeated runs with false
                // dispatch the same INSTANCE each time.
                Haptics.play(AccountRepository.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
