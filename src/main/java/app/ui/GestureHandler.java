/*
 * Supplies pointer input handlers for many gesture kinds under one class. The variant picks which
 * suspending gesture routine to start inside the pointer input scope, and target, cast to the type
 * that routine needs, is what it acts on. Each branch follows the Kotlin suspension protocol: it
 * passes COROUTINE_SUSPENDED straight back so the caller resumes later, and otherwise reports
 * completion as Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutines.CoroutineContextUtils;
import app.gesture.DragCallback;
import app.gesture.DragHandlerNode;
import app.gesture.PointerLoops;
import app.gesture.PressHandler;
import app.gesture.TapGestures;
import app.interaction.InteractionTarget;
import app.lang.LongBox;
import app.material.DragGestureBlock;
import app.material.PressGestureBlock;
import app.menu.ContextMenuController;
import app.node.NodeUtils;
import app.pointer.PointerBlock;
import app.pointer.PointerInputSession;
import app.runtime.StateHolder;
import app.scroll.DragState;
import app.scroll.ScrollController;
import app.scroll.ScrollEndCallback;
import app.scroll.ScrollStartBlock;
import app.selection.HandleState;
import app.source.Source;
import app.sync.TaskDispatcher;
import app.ui2.MapAndWidgetTask;
import app.ui2.PageSyncTask;
import app.ui2.ValueUpdater;
import app.velocity.VelocityRecorder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * The type of target depends on variant; a mismatched pair throws ClassCastException when
     * invoke casts it.
     */
    public final Object target;

    public GestureHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // detectTaps gets the callback in its fourth argument slot, wrapped as TapCallback
                // 2. Variant 1 fills the second slot instead, and the trailing int differs with
                // it.
                Object result = TapGestures.detectTaps(scope, null, null, new TapCallback(2, (Function0) target), continuation, 7);
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                Object result = TapGestures.detectTaps(scope, new ValueUpdater((StateHolder) target, 1), null, null, continuation, 13);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 2: {
                Object result = CoroutineContextUtils.runScoped(new BackgroundTask(scope, (Source) target, null, 13), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 3: {
                // Wraps a reference to tryShowContextMenu on the given controller so the gesture
                // block can call it.
                TaskDispatcher dispatcher = new TaskDispatcher(1, (ContextMenuController) target, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object result = PointerLoops.awaitEachGesture(scope, new PointerBlock(0, null, dispatcher), continuation);
                // Replacing a non-suspended result with Unit before the second test gives the same
                // outcome as a single check.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 4: {
                Object result = PointerLoops.awaitEachGesture(scope, new PressGestureBlock((InteractionTarget) target, null, 2), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 5: {
                Object result = PointerLoops.awaitEachGesture(scope, new DragGestureBlock((DragState) target, null, 2), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 6: {
                ScrollController controller = (ScrollController) target;
                // The start block and the end callback hold the same controller, so scroll start
                // and scroll end both reach that one object.
                ScrollStartBlock startBlock = new ScrollStartBlock(controller, null);
                ScrollEndCallback endCallback = new ScrollEndCallback(1, controller);
                PressHandler pressHandler = TapGestures.DEFAULT_PRESS;
                Object result = CoroutineContextUtils.runScoped(new androidx.lifecycle.m0_2(scope, startBlock, null, null, endCallback, null, 9), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 7: {
                PointerBlock block = new PointerBlock(1, null, (Function1) target);
                // This branch needs the scope to be a PointerInputSession, because it calls
                // runPointerScope on it directly.
                Object result = ((PointerInputSession) scope).runPointerScope(block, continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 8: {
                Object result = CoroutineContextUtils.runScoped(new MapAndWidgetTask(scope, (HandleState) target, null, 8), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            default: {
                // A new recorder is created on each invocation and shared by the three lambdas
                // below, so they all work on the same recorder instance.
                VelocityRecorder recorder = new VelocityRecorder(0);
                LongBox origin = new LongBox();
                DragHandlerNode node = (DragHandlerNode) target;
                // The node's position in root coordinates is read once, before the gesture task
                // starts, and stored in a LongBox that the last lambda receives; this method never
                // refreshes it.
                origin.value = NodeUtils.requireCoordinates(node).localToRoot(0L);
                // DragCallback 0 and 1 are two distinct callbacks on the same node, passed
                // together with the recorder-based lambdas into one scoped task.
                Object result = CoroutineContextUtils.runScoped(new PageSyncTask(scope, node, new ScreenLambda(24, node, recorder), new PetSettlementInputCompanion(recorder, scope, node, 26), new DragCallback(node, 0), new DragCallback(node, 1), new ReportScreenLambda(node, origin, recorder, 23), null, 6), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
        }
    }
}
