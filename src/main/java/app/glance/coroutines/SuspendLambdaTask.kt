/*
 * Runs one of many small suspend blocks from a single class: the constructor stores a mode number
 * and up to three captured values, and invoke casts those values back to their types and runs the
 * matching block. The receiver passed to invoke means something different in each mode, such as a
 * CoroutineScope, a MoveScope, a GestureScope or a Pair, so each caller must pass what its mode
 * expects. Some modes build and run other instances, as mode 16 does with mode 15. The final
 * branch runs a block for a BroadcastReceiver and always finishes its PendingResult.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.glance.coroutines

import app.ui2.ActionCollector
import app.ui2.LicenceStateLoader
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import config.UpdateRequest
import emitters.EventSink
import foundation.PressTracker
import foundation.Priority
import foundation.TapTiming
import geometry.Position
import gestures.DragEvent
import gestures.DragListener
import gestures.DragSession
import gestures.Draggable
import gestures.GestureCancellation
import gestures.GestureScope
import gestures.GestureTarget
import gestures.MoveScope
import gestures.PressScope
import gestures.ScrollController
import handlers.DeltaForwarder
import ih.q0_2
import interaction.InteractionSink
import interaction.PressEvent
import interaction.ReleaseEvent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import lambdas.StateReader
import loaders.ValueLoader
import motion.MotionHandle
import motion.MotionTarget
import platform.BlockRunner
import platform.SnapshotNotifier
import pointer.PointerNode
import press.Gesture
import press.StartEvent
import press.Tracker
import providers.Updater
import snapshots.SnapshotRegistry
import state.AnimatedState
import state.AuthStatus
import state.ComposableFactory
import state.EscalationInput
import state.ProducerState
import state.StateFlows
import units.PackedValue
import updates.WidgetUpdater
import app.ui.ContentHolder
import widgets.ScopedCollector
import widgets.StateSelector

/**
 * Suspend block shared by several call sites; [mode] selects which block runs
 * and [first], [second] and [third] hold the values it captured.
 */
class SuspendLambdaTask : suspend (Any?) -> Unit {
    /**
     * Fixed once per instance: the typed constructors set 5, 7, 13, 20, 21 or 23, and the two
     * general constructors take it from the caller. Values 0 to 22 have their own branch and every
     * other value, including 23, reaches the else branch.
     */
    val mode: Int
    var first: Any? = null
    var second: Any? = null
    val third: Any?

    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>?) {
        // The completion argument is never stored by any constructor, so the outer continuation is
        // not kept.
        mode = 5
        second = deferred
        third = block
    }

    constructor(job: Job, block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>?) {
        mode = 21
        second = job
        third = block
    }

    /**
     * General constructor: the caller must give a mode whose branch casts first, second and third
     * to the types passed here, or invoke fails with a ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(second: Any?, third: Any?, completion: Continuation<*>?, mode: Int) {
        this.mode = mode
        this.second = second
        this.third = third
    }

    /**
     * Only third is set here, so first and second stay null for mode 7.
     */
    constructor(channel: Channel<Unit>, completion: Continuation<*>?) {
        mode = 7
        third = channel
    }

    constructor(completion: Continuation<*>?, node: PointerNode, block: suspend (GestureTarget, GestureScope) -> Any?) {
        mode = 13
        second = block
        third = node
    }

    constructor(
        scope: CoroutineScope,
        pendingResult: BroadcastReceiver.PendingResult,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?,
    ) {
        mode = 23
        first = scope
        second = pendingResult
        third = block
    }

    constructor(
        block: suspend (PressScope, Position) -> Any?,
        pressScope: PressScope,
        velocity: PackedValue,
        completion: Continuation<*>?,
    ) {
        mode = 20
        first = block
        second = pressScope
        third = velocity
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Each branch reads only the fields its constructor filled, so an instance must never be
        // built with one mode's values and another mode's number.
        when (mode) {
            0 -> {
                val scope = third as ProducerState
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                // With no extra context the flow is collected in the caller's coroutine; any other
                // context makes withContext switch to it before collecting.
                if (context == EmptyCoroutineContext) {
                    flow.collect(AuthStatus(scope, 2))
                } else {
                    withContext(context, EscalationInput(flow, scope, null, 1))
                }
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val collector = second as FlowCollector<Any?>
                // produceImpl opens a channel in the receiver scope, and emitAll forwards its
                // items to the collector until that channel closes.
                collector.emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
            }
            2 -> {
                (first as Tracker).start?.await()
                (second as EventSink).send(third as StartEvent)
            }
            // Mode 3 finishes gesture.after in the finally block, so it runs even if the await or
            // the send throws or is cancelled.
            3 -> {
                val gesture = second as Gesture
                try {
                    gesture.before?.await()
                    (third as EventSink).send(gesture)
                } finally {
                    gesture.after?.finish()
                }
            }
            4 -> {
                (second as Ref.ObjectRef<Any?>).element = (third as ValueLoader).load()
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val deferred = second as CompletableDeferred<Any?>
                val block = third as suspend CoroutineScope.() -> Any?
                val result = runCatching { block(scope) }
                val exception = result.exceptionOrNull()
                // Example: if the block returns 42, exception is null and the deferred completes
                // with 42; if it returns null, it completes with null. If the block throws an
                // IllegalStateException, completeExceptionally receives that same exception.
                if (exception == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(exception)
                }
            }
            6 -> {
                val target = second as MotionTarget
                val scope = receiver as ProducerState
                StateFlows.observe(StateReader(17, target))
                    .collect(ActionCollector(scope, target, third as ComposableFactory))
            }
            // Loops until the channel is closed. Each item clears the pending flag, then reads the
            // global change set under the registry lock and calls advance only when that set is
            // non-empty. A null set counts as empty.
            7 -> {
                (third as Channel<Unit>).consumeEach {
                    val pending: AtomicBoolean = SnapshotNotifier.pending
                    pending.set(false)
                    val hasChanges = synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.global.changes?.isNotEmpty() == true
                    }
                    if (hasChanges) {
                        SnapshotRegistry.advance()
                    }
                }
            }
            8 -> {
                val press = second as PressEvent
                // If the coroutine is cancelled during this delay, the press is never emitted and
                // currentPress keeps its old value.
                delay(TapTiming.pressDelay)
                (first as InteractionSink).emit(press)
                (third as PressTracker).currentPress = press
            }
            // The release is emitted first. third may be null, and then the call on it is skipped.
            9 -> {
                (first as InteractionSink).emit(second as ReleaseEvent)
                (third as q0_2?)?.a()
            }
            10 -> {
                val scope = receiver as CoroutineScope
                StateFlows.observe(StateSelector(second as AnimatedState, 9))
                    .collect(ScopedCollector(8, third as MotionHandle, scope))
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // the cancel call is never reached.
            11 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(GestureCancellation())
            }
            12 -> {
                val scope = receiver as CoroutineScope
                // Each invoke creates a new holder, and the collector shares it across every value
                // it collects.
                val latest = Ref.ObjectRef<Any?>()
                StateFlows.observe(second as () -> Any?)
                    .collect(ActionCollector(latest, scope, third as suspend (Any?) -> Any?, 6))
            }
            13 -> {
                val scope = receiver as GestureScope
                val block = second as suspend (GestureTarget, GestureScope) -> Any?
                block((third as PointerNode).target as GestureTarget, scope)
            }
            14 -> {
                // The receiver must be a Pair whose first element is the GestureScope and whose
                // second element is passed on as the block's third argument.
                val pair = receiver as Pair<*, *>
                val block = second as suspend (GestureTarget, GestureScope, Any?) -> Any?
                block((third as PointerNode).target as GestureTarget, pair.first as GestureScope, pair.second)
            }
            15 -> {
                val inProgress = (second as ScrollController).inProgress
                val scope = receiver as MoveScope
                // The flag is true only while the block runs; the finally block resets it to false
                // even when the block throws or is cancelled.
                inProgress.setValue(true)
                try {
                    (third as suspend (MoveScope) -> Any?).invoke(scope)
                } finally {
                    inProgress.setValue(false)
                }
            }
            16 -> {
                val owner = first as ScrollController
                val mutex = owner.mutex
                val moveScope = owner.moveScope
                // Wraps third in a mode 15 task with owner as second, so the scroll block runs
                // with the owner's inProgress flag set to true.
                val body = SuspendLambdaTask(owner, third, null, 15)
                // The priority, the owner's mutex, the mode 15 task and the owner's moveScope all
                // go to LicenceStateLoader, which runs inside coroutineScope, so this call waits
                // for its child coroutines to finish.
                coroutineScope(LicenceStateLoader(second as Priority, mutex, body, moveScope, null))
            }
            17 -> {
                (second as Draggable).drag(DeltaForwarder(13, receiver as ContentHolder, third as DragListener))
            }
            18 -> {
                (second as Draggable).drag(DeltaForwarder(14, receiver as DragEvent, third as DragSession))
            }
            19 -> {
                val session = second as DragSession
                // The move scope is stored on the session before the block starts, so the block
                // can reach it through the session while it handles session.event.
                session.moveScope = receiver as MoveScope
                (third as suspend (DragEvent) -> Any?).invoke(session.event)
            }
            20 -> {
                val block = first as suspend (PressScope, Position) -> Any?
                block(second as PressScope, Position((third as PackedValue).packed))
            }
            21 -> {
                val scope = receiver as CoroutineScope
                (second as Job).join()
                (third as suspend CoroutineScope.() -> Any?).invoke(scope)
            }
            22 -> {
                val updater = first as Updater
                val context = second as Context
                val request = third as UpdateRequest
                // Updater is cast to WidgetUpdater, which then applies the request using the given
                // Context.
                WidgetUpdater.update(updater as WidgetUpdater, context, request)
            }
            else -> {
                // Two nested try blocks: the inner one runs the block, logs failures and cancels
                // the scope, and the outer one makes sure pendingResult.finish runs whatever the
                // inner part did.
                val pendingResult = second as BroadcastReceiver.PendingResult
                val scope = first as CoroutineScope
                try {
                    try {
                        coroutineScope(BlockRunner(third as suspend CoroutineScope.() -> Unit, null))
                    } catch (e: Throwable) {
                        // A plain cancellation is expected and not logged
                        if (e !is CancellationException || e.cause != null) {
                            // A CancellationException with a cause is still logged, for example
                            // one wrapping an IOException; only a bare cancellation is ignored.
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                        }
                    } finally {
                        // The scope is cancelled after both success and failure, so its remaining
                        // child work stops once the block ends.
                        scope.cancel(null)
                    }
                } finally {
                    try {
                        // An IllegalStateException thrown by finish is logged and not rethrown, so
                        // invoke still returns normally.
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
            }
        }
    }
}
