/*
 * Merges one incident into a JSON cache of recent incidents and rewrites the file, all under the
 * view model's mutex. It decodes the file, keeps, replaces or drops the entry whose id equals
 * pageKey, sorts, keeps at most 20 and writes the mapped result back. Holding the lock from read
 * to write stops concurrent tasks from losing each other's changes.
 */
package app.ui2

import java.time.Instant
import app.sync.ReportComposerViewModel
import app.sync.copy
import app.sync.copyWithFeedback
import app.sync.feedResponseSerializer
import app.sync.incidents
import app.sync.incidentComparator
import app.sync.isUpdatedWithinWeek
import contract.FeedResponse
import contract.Incident
import kotlinx.coroutines.sync.withLock
import androidx.compose.runtime.MutableState
import contract.PetMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageSyncTask(
    private val viewModel: ReportComposerViewModel,
    private val incident: Incident?,
    private val pageKey: String,
) : wg.e_2 {
    /** 0: the incident cache merge above; 2: SyncTask's pet-message form. */
    private var kind = 0

    /**
     * The pet-message form SyncTask kind 2 launches (error state, view model, message, label and
     * four states). Its job is not recovered: nothing builds that branch.
     */
    constructor(
        error: MutableState<*>?,
        viewModel: ReportComposerViewModel,
        message: PetMessage?,
        label: String?,
        tokenState: MutableState<*>?,
        hashState: MutableState<*>?,
        keyState: MutableState<*>?,
        busy: MutableState<*>?,
        continuation: Any?,
    ) : this(viewModel, null, label ?: "") {
        kind = 2
    }

    /** Launched as a coroutine block (the scope is not used). */
    override fun j(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) {
            throw UnsupportedOperationException("PageSyncTask pet-message form not recovered: nothing builds this branch")
        }
        @Suppress("UNCHECKED_CAST")
        return (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        viewModel.recentIncidentsLock.withLock {
            val current =
                runCatching {
                    viewModel.jsonCodec.decodeFromString(
                        feedResponseSerializer,
                        viewModel.recentIncidentsFile.readText()
                    )
                }.getOrNull()
            // An unreadable or undecodable file ends the task without writing.
            if (current == null) return
            val existing = current.incidents.find { it.id == pageKey }
            // A newer cached entry wins; leave the file untouched.
            if (existing != null && incident != null && existing.revision > incident.revision) return
            // A null incident removes any entry with pageKey. An existing entry is always
            // replaced. A new one is added only under these view conditions, and only if published
            // within the week.
            val shouldUpsert =
                when {
                    incident == null -> false
                    existing == null ->
                        viewModel.searchQuery.isEmpty() &&
                                viewModel.categoryFilter == "all" &&
                                !viewModel.uiState.value.cached &&
                                isUpdatedWithinWeek(incident.updatedAt, Instant.now())
                    else -> true
                }
            val others = current.incidents.filter { it.id != pageKey }
            val upsert =
                if (shouldUpsert) listOf(incident!!) else emptyList()
            // For example, 20 others plus the upsert make 21 entries, and the last after sorting
            // is dropped, which can be the new incident itself.
            val trimmed = (others + upsert).sortedWith(incidentComparator).take(20)
            viewModel.recentIncidentsFile.writeText(
                viewModel.jsonCodec.encodeToString(
                    feedResponseSerializer,
                    current.copy(items = trimmed).copyWithFeedback()
                )
            )
        }
    }
}
