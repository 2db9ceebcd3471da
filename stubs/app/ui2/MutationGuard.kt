/*
 * Stand-in for Compose foundation's MutatorMutex pieces under made-up names, as LicenceStateLoader's
 * mutation variant (MutatorMutex.mutate's body) calls them: MutationPriority is MutatePriority (the
 * existing stand-in work.Owner), ActiveMutation a running mutation (its priority and job),
 * MutationGuard the mutex (current: the running mutation; lock; claim: the new mutation cancels the
 * running one unless that one has a higher priority, in which case the new one fails).
 */
package app.ui2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = work.Owner

class ActiveMutation(val priority: MutationPriority, val job: Job)

class MutationGuard {
    val current = AtomicReference<ActiveMutation?>(null)
    val lock = Mutex()

    fun claim(mutation: ActiveMutation) {
        while (true) {
            val running = current.get()
            if (running != null && running.priority > mutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutation)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
