/*
 * Two suspend function objects each loop over a list and write their results into the
 * ReportComposerViewModel's uiState flow. The first uploads each picked item in order under one key and
 * tracks how many succeeded or failed. The second fetches details for each id, merges successes
 * into itemDetails and drops the entry for an id whose fetch fails. Both rethrow cancellation, so
 * cancelling the scope ends the loop instead of counting the item as a failure.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

class BulkRemoveLambda(
    val repository: ReportComposerViewModel,
    val items: List<PickedMedia>,
    val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        // Progress is reset before the loop, with items.size as the total and both counts at zero,
        // so three items with one failed upload end as (3, 2, 1).
        repository.uiState.update { it.copy(mediaUpload = MediaUploadProgress(items.size, 0, 0)) }
        for (item in items) {
            val uploaded = try {
                repository.uploadMedia(key = key, bytes = item)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception marks just this item as failed, and the loop goes on to
                // upload the rest.
                false
            }
            // Count the item as succeeded or failed, if progress is being tracked
            repository.uiState.update {
                val progress = it.mediaUpload
                it.copy(
                    mediaUpload = progress?.let { current ->
                        if (uploaded) {
                            current.copy(done = current.done + 1)
                        } else {
                            current.copy(failed = current.failed + 1)
                        }
                    }
                )
            }
        }
    }
}

class BatchFetchLambda(
    val repository: ReportComposerViewModel,
    val ids: List<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        // When the view model is not ready, nothing is fetched and the state is left as it is.
        if (!repository.isSignedIn()) return
        for (id in ids) {
            try {
                val details = repository.apiClient.getReportAppealStatus(id)
                repository.uiState.update {
                    it.copy(
                        reportAppealStatuses = it.reportAppealStatuses + (id to details),
                        reportAppealStatusFailed = jg.e0_2.L(it.reportAppealStatusFailed, id),
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If the job was cancelled while this exception was raised, this throws rather
                // than recording a failure.
                coroutineContext.ensureActive()
                // Stop the whole batch when the view model handles the error itself
                if (repository.handleSignInError((e as? ApiException)?.code)) return
                // The loop goes on to the next id after removing any earlier details for this one.
                repository.uiState.update {
                    it.copy(
                        reportAppealStatuses = it.reportAppealStatuses - id,
                        reportAppealStatusFailed = jg.e0_2.M(it.reportAppealStatusFailed, id),
                    )
                }
            }
        }
    }
}
