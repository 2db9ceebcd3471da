/*
 * Stand-in for Material3's tooltip show mutation under the made-up name app.ui.SuspendWorkAction:
 * the show block (a suspend () -> Unit) runs under the tooltip duration's timeout (1500 ms), so
 * a shown tooltip hides again on its own.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

class SuspendWorkAction(
    val owner: Any?,
    val priority: work.Owner,
    val show: Function1<Continuation<Any?>, Any?>,
    completion: Any?,
    val kind: Int,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            withTimeoutOrNull(1500L) { suspendCoroutineUninterceptedOrReturn<Any?> { show.invoke(it) } }
            kotlin.Unit
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
