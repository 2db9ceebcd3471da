/*
 * Works as a suspend function of a CoroutineScope, and which secondary constructor built it
 * decides its behaviour. The loading variant marks itself busy and clears a state. It then runs a
 * request under a fresh random id through a reporting wrapper. On a non-null thread it stores the
 * result, plays haptic feedback and syncs the remaining states. The mutation variant registers an
 * ActiveMutation with the guard and runs the block under the guard's lock. Afterwards it releases
 * the guard's current slot.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import contract.PetThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import core.HapticsPlanner
import androidx.compose.runtime.MutableState

// Case 0 loads a thread into the given states; case 1 runs a block while holding the guard's lock.
class LicenceStateLoader private constructor(
    private val caseId: Int,
    private val label: MutableState<Boolean>?,
    private val firstState: MutableState<Any?>?,
    private val viewModel: ReportComposerViewModel?,
    private val repository: String?,
    private val key: String?,
    private val secondState: MutableState<PetThread?>?,
    private val thirdState: MutableState<PetThread?>?,
    private val fourthState: MutableState<PetThread?>?,
    private val fifthState: MutableState<PetThread?>?,
    private val priority: MutationPriority?,
    private val guard: MutationGuard?,
    private val block: (suspend (Any?) -> Any?)?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds the loading variant: caseId 0 selects the first branch of invoke, and every mutation
     * field is left null.
     */
    constructor(
        label: MutableState<Boolean>,
        firstState: MutableState<Any?>,
        viewModel: ReportComposerViewModel,
        repository: String,
        key: String,
        secondState: MutableState<PetThread?>,
        thirdState: MutableState<PetThread?>,
        fourthState: MutableState<PetThread?>,
        fifthState: MutableState<PetThread?>,
        completion: Any?,
    ) : this(0, label, firstState, viewModel, repository, key, secondState, thirdState, fourthState, fifthState, null, null, null, null)

    /**
     * Builds the mutation variant with caseId 1; any caseId other than 0 reaches the else branch,
     * and the loading fields stay null.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
        completion: Any?,
    ) : this(1, null, null, null, null, null, null, null, null, null, priority, guard, block, receiver)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                // The label is true while the load runs and goes back to false once the result is
                // handled, whether a thread came back or not.
                label!!.value = true
                // firstState is cleared first and then handed to ValueUpdater with 4, so the
                // request path has a fresh state to write into.
                firstState!!.value = null
                val sessionText = PetScreens.newRandomUuid()
                val kind = ValueUpdater(firstState, 4)
                val id = repository as String
                val request = RequestRunner(viewModel!!, id, key!!, sessionText, null, 1)
                // A null result leaves secondState through fifthState untouched.
                val pet = runCatchingReporting(true, kind, request) as PetThread?
                if (pet != null) {
                    secondState!!.value = pet
                    Haptics.hapticsEnabled
                    Haptics.play(HapticPattern.Unit)
                    // secondState must already hold the new pet here, because syncThreadState
                    // reads it together with the other states.
                    HapticsPlanner.syncThreadState(secondState, thirdState!!, firstState, viewModel, key, fourthState!!, fifthState!!, true)
                }
                label.value = false
                return Unit
            }
            else -> {
                // The scope's context must contain a Job; without one the !! throws before the
                // guard is touched.
                val mutation = ActiveMutation(priority!!, scope.coroutineContext[Job]!!)
                // The mutation is claimed before the lock is awaited.
                guard!!.claim(mutation)
                return guard.lock.withLock {
                    try {
                        block!!(receiver)
                    } finally {
                        // compareAndSet clears the slot only while it still holds this mutation,
                        // so a newer claim made meanwhile is not wiped out.
                        guard.current.compareAndSet(mutation, null)
                    }
                }
            }
        }
    }
}
