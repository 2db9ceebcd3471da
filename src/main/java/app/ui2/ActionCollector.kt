/*
 * A single FlowCollector whose kind, fixed at construction, selects one of several emit
 * behaviours. Its first, second and third slots are cast back to whatever types that behaviour
 * expects. The secondary constructors fix the slot order. Kind 2 stores flag, downstream and
 * predicate. Kind 3 stores the context, a value derived from it and downstream's emit. Kind 5
 * stores state, predicate and transition, swapping its last two parameters. Other kinds are built
 * through the primary constructor, so a wrong slot type only fails with a ClassCastException on
 * the first emit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.OneShotFlag
import il.bellefen.app.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector shared by several call sites; [kind] selects the behaviour and what the three slots hold. */
class ActionCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(state: e1.r1_2<Boolean>, transition: s.f1_2<*>, predicate: MutableState<*>) :
        this(state, predicate, transition, 5)

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 2)

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, nh.b_2.m(context), downstream::emit, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A non-null id clears second, stores the id in third, then clears the activity's
            // incidentId. Null ids are ignored.
            0 -> {
                val id = value as String?
                if (id != null) {
                    (second as MutableState<Any?>).value = null
                    (third as MutableState<Any?>).value = id
                    (first as MainActivity).incidentId.value = null
                }
            }
            1 -> {
                val flag = first as OneShotFlag
                if ((second as MutableState<Boolean>).value) {
                    // Third is set at most once per OneShotFlag instance. Later true values from
                    // second change nothing.
                    if (!flag.fired) {
                        flag.fired = true
                        (third as MutableState<Boolean>).value = true
                    }
                }
            }
            2 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the predicate has failed, every further value passes straight through.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Values are dropped while the predicate returns true. The first false sets
                // matched and emits that value. For example, the predicate x < 3 on 1, 2, 3, 1
                // emits 3 and then 1.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> mh.c_2.b(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            4 -> {
                val downstream = first as FlowCollector<Any?>
                val result = ha.y_2.G(second as n9.s_2, true, third as k0.a_2)
                downstream.emit(result)
            }
            // Writes false when disabled. Otherwise it writes the current predicate applied to
            // transition.c() and transition.d.value.
            5 -> {
                val enabled = value as Boolean
                val transition = third as s.f1_2<*>
                (first as e1.r1_2<Boolean>).value = if (enabled) {
                    (second as MutableState<(Any?, Any?) -> Boolean>).value(transition.c(), transition.d.value)
                } else {
                    false
                }
            }
            else -> {
                // Covers every kind outside 0 to 5. Only the block for the latest value keeps
                // running. Because of the undispatched start, the new block runs on the emitting
                // coroutine until its first suspension.
                val jobRef = first as Ref.ObjectRef<Job?>
                // Cancel and wait for the previous run before starting one for the new value.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(w.a_2())
                    previous.join()
                }
                val scope = second as CoroutineScope
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend (Any?) -> Unit)(value)
                }
            }
        }
    }
}
