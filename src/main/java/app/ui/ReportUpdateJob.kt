/*
 * The report updates KeyedUpdateAction launches on the view model's ioScope, under the key it keeps
 * for the accepted text (a retry of the same text sends the same key). Kind 15 escalates a report
 * to the moderators (POST /v1/moderation/reports/<id>/escalations {reason}); the escalations are
 * loaded again on success, and a failure becomes the moderation state's error (ErrorMessageUpdater
 * 0). Kind 20 appeals the person's own report with a 10 to 1000 character reason (POST
 * /v1/reports/<id>/appeals {reportRevision, reason}) at the revision its appeal status offers: the
 * state's appealSubmitting, appealReceipt and appealError (which FormDiffer reads) follow the send,
 * and the report's appeal status is loaded again (BatchFetchLambda). GUESS: the only
 * client call that takes a report id with such a text; its KeyedUpdateAction is the "appeal"
 * route's send (ContentActions.ReportAppealForm, opened from an own report's card on the You tab).
 */
package app.ui

import app.sync.ApiException
import app.sync.ErrorMessageUpdater
import app.sync.ReportComposerViewModel
import app.sync.copy
import contract.AppealInput
import contract.EscalationInput
import contract.ReportAppealStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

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
            else -> appeal(second as String, first as String)
        }
    }

    private suspend fun appeal(reportId: String, reason: String) {
        viewModel.uiState.update { it.copy(appealSubmitting = true, appealError = null, appealReceipt = null) }
        try {
            val status = (viewModel.uiState.value.reportAppealStatuses[reportId] as? ReportAppealStatus)
                ?: viewModel.apiClient.getReportAppealStatus(reportId)
            val receipt = viewModel.apiClient.createAppeal(reportId, AppealInput(status.reportRevision ?: 0, reason, null), key)
            viewModel.uiState.update { it.copy(appealSubmitting = false, appealReceipt = receipt) }
            app.sync.BatchFetchLambda(viewModel, listOf(reportId)).invokeSuspend()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (viewModel.handleSignInError((error as? ApiException)?.code)) return
            viewModel.uiState.update { it.copy(appealSubmitting = false, appealError = viewModel.errorCodeOf(error)) }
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
