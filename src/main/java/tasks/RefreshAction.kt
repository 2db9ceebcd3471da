/*
 * The tooltip's show step (kind 2, LoadingViewModel.refresh): the tooltip is to be visible
 * (second, the target state, becomes true) and the step waits, its continuation kept as the
 * model's job, until the tooltip is dismissed or the wait cancelled.
 */
package tasks

import app.ui.LoadingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class RefreshAction(val owner: LoadingViewModel, completion: Any?, val kind: Int) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            suspendCancellableCoroutine<Any?> { cont ->
                owner.loadingState.second.value = true
                owner.job = coroutines.CancellableContinuation.of(cont)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

}
