/*
 * Runs one report-and-block flow for a single item key against the view model's UI state. It first
 * marks the draft as in progress, then, under the shared refresh lock, creates a source block,
 * reloads following, incidents and blocks, and applies everything in one state update. Failures
 * other than cancellation only set the failed flag.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

private class PageSyncCoroutine(
    private val store: ReportComposerViewModel,
    private val key: String,
) {
    /**
     * 按顺序执行同步；返回值只表示流程结束，不表示远端同步成功。
     */
    suspend fun run(scope: CoroutineScope) {
        val state = store.uiState
        // Returns at once, leaving state untouched, while a blocking incident is set.
        if (state.value.blockingIncidentId != null) return
        state.update { it.copy(blockingIncidentId = key, blockError = false, blockCompletedIncidentId = null) }
        try {
            // Holding refreshEvents makes this wait for other holders of the lock, so no other
            // refresh interleaves with these calls.
            store.refreshEvents.withLock {
                val api = store.apiClient
                // 每次生成新的 request id。
                val block = api.createSourceBlock(key, UUID.randomUUID().toString())
                val following = api.listFollowing()
                val incidentIds = following.incidentIds.toSet()
                // Deletes incidents whose ids are in the following list, and the remainder becomes
                // the new incidents list.
                val remaining = store.loadIncidents(incidentIds)
                // Reloads only the first page (limit 50, no cursor), so paging restarts from the
                // cursor stored below.
                val fresh = api.listBlocks(limit = 50, cursor = null)
                store.cacheIncident(key, null)
                state.update {
                    it.copy(
                        feed = it.feed.filterNot { item -> (item as contract.Incident).id == key },
                        followedIncidents = ReportComposerViewModel.mergeNewestById(remaining, emptyList()),
                        detail = it.detail?.takeUnless { item -> item.id == key },
                        following = incidentIds,
                        // 新建的 block 排在最前，与拉取结果按 id 去重。
                        blocks = (listOf(block) + fresh.items).distinctBy { item -> (item as? contract.AccountBlock)?.id ?: item },
                        blocksCursor = fresh.nextCursor,
                        blockingIncidentId = null,
                        blockError = false,
                        blockCompletedIncidentId = key,
                    )
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is never recorded as a failed report.
            throw error
        } catch (_: Exception) {
            // If the coroutine was cancelled while the call was failing, this throws instead of
            // marking the failure.
            coroutineContext.ensureActive()
            state.update { it.copy(blockingIncidentId = null, blockError = true) }
        }
    }
}

/** Blocks the source of the incident key (the detail's block-source button): the flow above, on the view model's scope. */
fun ReportComposerViewModel.blockSource(key: String) {
    viewModelScope.launch { PageSyncCoroutine(this@blockSource, key).run(this) }
}
