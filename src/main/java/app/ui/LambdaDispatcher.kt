/*
 * Provides one function object whose kind number picks among unrelated small callbacks, each using
 * arg as its captured value and value as the call's input. Kinds 0 and 1 return a result, either a
 * handled flag or a changed draft, while the rest perform a side effect and return Unit. The
 * no-argument constructor gives kind 7 with a null arg, which makes a call a no-op.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import contract.IncidentMedia
import app.sync.ReportDraft
import com.google.android.gms.internal.measurement.w3_2
import flags.FlagTarget
import focus.ViewHolder
import focus.ViewHolder2
import graphics.Values
import input.KeyCodes
import input.KeyInput
import input.isKey
import input.keyOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.SendChannel
import layout.AttachedNode
import layout.SemanticsSupport
import org.maplibre.android.snapshotter.MapSnapshotter
import saving.StateHandle
import semantics.SemanticsScope
import semantics.SemanticsSetters
import slots.SlotSource
import tasks.LockedHolder
import threading.checkThread
import kotlin.coroutines.resume

class LambdaDispatcher(val kind: Int, var arg: Any?) : (Any?) -> Any?, functions.Action1 {

    constructor() : this(7, null)

    override fun call(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val event = (value as KeyInput).nativeEvent
                val view = arg as ViewHolder
                // Returns true only when a key matched and the holder moved. Shift with SHIFT is
                // checked first and takes move(2), so the later SHIFT test is reached only without
                // shift pressed.
                return when {
                    isKey(keyOf(event), KeyCodes.DEFAULT) ||
                        event.isShiftPressed && isKey(w3_2.c(event.keyCode), KeyCodes.SHIFT) -> {
                        (view as ViewHolder2).move(2)
                        true
                    }
                    isKey(w3_2.c(event.keyCode), KeyCodes.A) || isKey(w3_2.c(event.keyCode), KeyCodes.SHIFT) -> {
                        (view as ViewHolder2).move(1)
                        true
                    }
                    else -> false
                }
            }
            1 -> {
                val draft = value as ReportDraft
                // Only alternateDescription changes, and every other draft field is copied as it
                // is.
                return ReportDraft.`copy$default`(draft, null, arg as String, null, null, null, null, null, null, null, 1021)
            }
            2 -> {
                val scope = value as SemanticsScope
                SemanticsSetters.setText(scope, (arg as IncidentMedia).description)
                return Unit
            }
            3 -> {
                val snapshotter = arg as MapSnapshotter
                // Fails unless called on the thread this check names, and d and e are cleared
                // before nativeCancel runs.
                checkThread("Mbgl-MapSnapshotter")
                snapshotter.d = null
                snapshotter.e = null
                snapshotter.nativeCancel()
                return Unit
            }
            4 -> {
                val holder = arg as LockedHolder
                // Both fields are written under the holder's lock, so code synchronizing on it
                // sees them change together.
                synchronized(holder.lock) {
                    holder.state = 5
                    holder.pending = null
                }
                return Unit
            }
            5 -> {
                val mode = value as AttachedNode
                val slot = (arg as SlotSource).slot()
                // When slot() returns null, nothing is assigned.
                slot?.mode = mode
                return Unit
            }
            6 -> {
                val values = (value as Values).values
                val node = arg as AttachedNode
                // Detached nodes are skipped and the values are dropped.
                if (node.isAttached) {
                    SemanticsSupport.of(node).apply(node, values)
                }
                return Unit
            }
            7 -> {
                val flag = value as Boolean
                (arg as FlagTarget?)?.enabled = flag
                return Unit
            }
            8 -> {
                val cont = arg as CancellableContinuation<Unit>
                cont.resume(Unit)
                return Unit
            }
            9 -> {
                val state = value as MutableState<*>
                // A state that is not a SnapshotMutableState throws IllegalArgumentException, and
                // a null value is passed on as null without calling save.
                require(state is SnapshotMutableState<*>)
                val observable = state
                val saved = observable.value?.let { (arg as StateHandle).save(it) }
                return e1.j1_2(saved, observable.policy as SnapshotMutationPolicy<Any?>)
            }
            else -> {
                (arg as SendChannel<*>).close(null)
                return Unit
            }
        }
    }
}
