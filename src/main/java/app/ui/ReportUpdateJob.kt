/*
 * The report updates KeyedUpdateAction launches on the view model's ioScope, under the key it keeps
 * for the accepted text (a retry of the same text sends the same key). Kind 15 escalates a report
 * to the moderators (POST /v1/moderation/reports/<id>/escalations {reason}); the escalations are
 * loaded again on success, and a failure becomes the moderation state's error (ErrorMessageUpdater
 * 0). Kind 20 (a 10 to 1000 character text for a report) is not recovered: no call of the client
 * takes a report id with such a text alone.
 */
package app.ui

import app.sync.ApiException
import app.sync.ErrorMessageUpdater
import app.sync.ReportComposerViewModel
import contract.EscalationInput
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class ReportUpdateJob(
    private val viewModel: ReportComposerViewModel,
    private val first: Any?,
    private val second: Any?,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> escalate(first as String, second as EscalationInput)
            else -> throw UnsupportedOperationException("ReportUpdateJob kind $kind: not recovered")
        }
    }

    private suspend fun escalate(reportId: String, input: EscalationInput) {
        try {
            viewModel.apiClient.escalateModerationReport(reportId, input.reason, key)
            viewModel.loadEscalations()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (viewModel.handleSignInError((error as? ApiException)?.code)) return
            viewModel.updateModeration { current -> current?.let { ErrorMessageUpdater(viewModel, error, 0).b(it) } }
        }
    }
}
