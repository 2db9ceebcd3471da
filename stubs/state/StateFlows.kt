/*
 * Stand-ins for Compose runtime pieces under the made-up package state, as SuspendLambdaTask calls
 * them: ProducerState is the produceState scope (a MutableState, e1.r1_2, as the recovered code
 * casts it), ComposableFactory a MutableState, AnimatedState an animation's state, StateFlows.observe
 * snapshotFlow (e1.snapshotFlow); AuthStatus kind 2 collects a flow into the produced state's value,
 * EscalationInput kind 1 does the same as a coroutine body (withContext's block).
 */
package state

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ProducerState = e1.r1_2<Boolean>

typealias ComposableFactory = MutableState<*>

interface AnimatedState {
    val value: Any?
}

object StateFlows {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = e1.snapshotFlow(block)
}

class AuthStatus(private val state: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}

class EscalationInput(private val flow: Flow<Any?>, private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(AuthStatus(state, 2))
    }
}
