/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its obfuscated name mh.c_2:
 * b is withContextUndispatched (runs block with value in newContext without dispatching).
 */
package mh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, V> b(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        suspendCoroutineUninterceptedOrReturn { cont ->
            Undispatched.call(newContext, value, countOrElement, block as Function2<Any?, Continuation<Any?>, Any?>, cont)
        }
}
