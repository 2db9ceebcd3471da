/*
 * Runs one account lookup as a suspend function over a CoroutineScope, reading and writing state
 * on the owning ReportComposerViewModel. It checks the feature config and the name length, increments
 * lookupGeneration and posts an update before calling the repository. It then posts either the
 * result or an error update. The sessionId and generation captured before the call decide whether
 * a response is still current.
 */
package app.sync

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import ui.StateUpdate

class AccountLookupCoroutine(
    val owner: ReportComposerViewModel,
    val accountName: String,
    val stateLabel: ModerationExtra
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the continuation slot they pass as null. */
    constructor(owner: ReportComposerViewModel, accountName: String, stateLabel: ModerationExtra, continuation: Any?) :
        this(owner, accountName, stateLabel)

    override suspend fun invoke(scope: CoroutineScope) {
        val config = owner.uiState.value.staff
        if (config == null || !config.canReview) {
            return
        }
        val length = accountName.length
        // Names of 1 to 120 characters proceed; empty names or names of 121 or more characters
        // return without any state change.
        if (1 > length || length >= 121) {
            return
        }
        val sessionId = owner.sessionId
        val requestId = owner.lookupGeneration + 1L
        owner.lookupGeneration = requestId
        owner.updateExtraModeration(StateUpdater(stateLabel, accountName, 0))
        try {
            val result = owner.repository.lookup(stateLabel, accountName)
            // Responses are dropped once the session or a newer lookup took over.
            if (sessionId == owner.sessionId && requestId == owner.lookupGeneration) {
                owner.updateExtraModeration(StateUpdate(stateLabel, accountName, result, 11))
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // If the coroutine was cancelled, this throws instead of posting an error; an error
            // that handleError reports as handled, or a response that is out of date, ends the
            // lookup silently.
            coroutineContext.ensureActive()
            val error = exception as? ApiException
            if (ReportComposerViewModel.handleError(owner, error?.code) ||
                sessionId != owner.sessionId ||
                requestId != owner.lookupGeneration
            ) {
                return
            }
            owner.updateExtraModeration(StateUpdater(stateLabel, accountName, 1))
        }
    }
}
