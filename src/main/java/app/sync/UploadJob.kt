/*
 * Submits a support request at most once, guarded by the submitting, submitted and receipt flags.
 * A pending store prepares the input and attempt id before the API call and is completed after it.
 * A request id captured at the start lets a newer request drop this one's result or error.
 */
package app.sync

import contract.SupportSubmissionInput
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ReportComposerViewModel.submitSupportRequest(input: SupportSubmissionInput) {
    val token = storedToken ?: return
    val support = uiState.value.support
    if (support.submitting || support.submitted || support.receipt != null) {
        return
    }
    val requestId = supportRequestId
    updateState { it.copy(support = it.support.copy(submitting = true)) }
    try {
        val pending = pendingSupportStore.prepare(input, token)
        val result = apiClient.submitSupport(pending.input, pending.attemptId)
        // The request has been superseded; its result is dropped.
        if (requestId != supportRequestId) return
        // A failure to complete the pending record is ignored, so a successful submission still
        // shows its receipt.
        runCatching { pendingSupportStore.complete(pending, token) }
        updateState { it.copy(support = it.support.copy(submitting = false, submitted = true, receipt = result)) }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Rethrows if the coroutine was cancelled, so no error is shown for a cancelled job.
        currentCoroutineContext().ensureActive()
        if (requestId == supportRequestId) {
            updateState {
                it.copy(support = it.support.copy(submitting = false, error = supportErrorMessage(exception)))
            }
        }
    }
}
