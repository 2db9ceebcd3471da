/*
 * Stand-ins for Compose animation pieces under the made-up package widgets: StateSelector kind 9
 * reads an animated state's value (a snapshotFlow block); ScopedCollector kind 8 hands each value to
 * a running motion's handle while its scope is active.
 */
package widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class StateSelector(private val state: state.AnimatedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

class ScopedCollector(private val kind: Int, private val handle: motion.MotionHandle, private val scope: CoroutineScope) :
    FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        if (scope.isActive) latest = value
    }
}
