/*
 * Stand-in for the body of Compose's MutatorMutex.mutate under the made-up name app.ui2.LoadingWork
 * (run through coroutineScope): a running mutation of no higher priority is cancelled, then the
 * block runs holding the mutex.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Cancels a running mutation of no higher priority, then runs the block under the mutex; unlike
 * MutatorMutex's atomic compare-and-set, this claim uses plain reads and writes.
 */
class LoadingWork(
    val priority: work.Owner,
    val mutex: work.Scope,
    val block: Function1<Continuation<Any?>, Any?>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { mutate((scope as CoroutineScope).coroutineContext[Job]) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun mutate(job: Job?): Any? {
        val running = mutex.currentPriority
        if (running != null && running > priority) {
            throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
        }
        mutex.currentJob?.cancel()
        mutex.currentPriority = priority
        mutex.currentJob = job
        try {
            return mutex.mutex.withLock {
                val body: suspend () -> Any? = { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
                body()
            }
        } finally {
            if (mutex.currentJob === job) {
                mutex.currentPriority = null
                mutex.currentJob = null
            }
        }
    }
}
