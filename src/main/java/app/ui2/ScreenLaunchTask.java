/*
 * The hidden-media decision ScreenLaunchAction launches (the confirm button of PreferenceRow kind
 * 0): the staff member's decision on one media item is sent as MapSnapshotTask.sendFeedback sends
 * it, with the flag, the reason, the suspend choice, the selection, the list, the failure flag and
 * the busy flag in the order the action hands them on.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.ReportComposerViewModel;
import contract.StaffMedia;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs as a two-argument coroutine body whose single step calls MapSnapshotTask.sendFeedback with
 * the captured view model, media, flag and six states, then ends with Unit; the states are held as
 * e1.MutableState and cast to the Compose MutableState the call takes.
 */
public final class ScreenLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportComposerViewModel viewModel;
    public final StaffMedia media;
    public final boolean flag;
    public final e1.MutableState reason;
    public final e1.MutableState suspendUploader;
    public final e1.MutableState selection;
    public final e1.MutableState items;
    public final e1.MutableState failed;
    public final e1.MutableState busy;
    /**
     * Resume point: 0 before sendFeedback starts, 1 once it has been called, so a resume skips
     * straight to the end.
     */
    private int label;

    public ScreenLaunchTask(ReportComposerViewModel viewModel, StaffMedia media, boolean flag, e1.MutableState reason,
            e1.MutableState suspendUploader, e1.MutableState selection, e1.MutableState items, e1.MutableState failed,
            e1.MutableState busy, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.media = media;
        this.flag = flag;
        this.reason = reason;
        this.suspendUploader = suspendUploader;
        this.selection = selection;
        this.items = items;
        this.failed = failed;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each run gets a fresh copy with the same captures bound to the new continuation; the
        // scope argument is not kept.
        return new ScreenLaunchTask(viewModel, media, flag, reason, suspendUploader, selection, items, failed, busy, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds that copy and starts it with Unit as the first result.
        return ((ScreenLaunchTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed back on resume is rethrown here, before the label is read.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new MapSnapshotTask().sendFeedback(viewModel, media, flag, (MutableState) reason,
                    (MutableState) suspendUploader, (MutableState) selection, (MutableState) items, (MutableState) failed,
                    (MutableState) busy, this);
            // When sendFeedback suspends, the suspended marker goes up to the caller; the later
            // resume arrives with label 1 and returns Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
