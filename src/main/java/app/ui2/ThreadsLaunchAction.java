/*
 * Click callback that starts a StateRefreshTask on the given coroutine scope and returns without
 * waiting for it. Two constructors fill the same fields and are told apart only by parameter order
 * (view model before or after the banner state); each fixes $r8$classId to 0 or 1. run then builds
 * the task through the matching StateRefreshTask constructor, so the argument order must stay
 * aligned between this class and that one.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;

import base.Unit;

import coroutines.CoroutineContextUtils;
import coroutines.CoroutineScope;

import functions.Function0;

import runtime.MutableState;

public final class ThreadsLaunchAction implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final ReportComposerViewModel viewModel;
    public final MutableState bannerState$delegate;
    public final MutableState threadsState$delegate;
    public final MutableState loadingState$delegate;

    public ThreadsLaunchAction(CoroutineScope coroutineScope, MutableState stateA, MutableState stateB, ReportComposerViewModel reportComposerViewModel, MutableState bannerState, MutableState threadsState, MutableState loadingState) {
        // Variant 0: the view model comes fourth, before the banner state.
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = reportComposerViewModel;
        this.bannerState$delegate = bannerState;
        this.threadsState$delegate = threadsState;
        this.loadingState$delegate = loadingState;
    }

    @Override // functions.Function0
    public final Object run() {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                // Whatever launch returns is discarded, so run can neither await nor cancel the
                // refresh it starts; a second click starts a second task.
                CoroutineContextUtils.launch(this.scope, null, null, new StateRefreshTask(this.stateA, this.stateB, this.viewModel, this.bannerState$delegate, this.threadsState$delegate, this.loadingState$delegate, null, 2), 3);
                return Unit.INSTANCE;
            default:
                // Variant 1 passes the banner state ahead of the view model, picking the
                // StateRefreshTask overload with that order.
                CoroutineContextUtils.launch(this.scope, null, null, new StateRefreshTask(this.stateA, this.stateB, this.bannerState$delegate, this.viewModel, this.threadsState$delegate, this.loadingState$delegate, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ThreadsLaunchAction(CoroutineScope coroutineScope, MutableState stateA, MutableState stateB, MutableState bannerState, ReportComposerViewModel reportComposerViewModel, MutableState threadsState, MutableState loadingState) {
        // Assigns the same fields as the first constructor; only the fixed $r8$classId of 1 and
        // the swapped parameter order differ, which keeps the two overloads distinct.
        this.$r8$classId = 1;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.bannerState$delegate = bannerState;
        this.viewModel = reportComposerViewModel;
        this.threadsState$delegate = threadsState;
        this.loadingState$delegate = loadingState;
    }
}
