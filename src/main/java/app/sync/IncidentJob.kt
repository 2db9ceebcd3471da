/*
 * The list and detail loads that ReportComposerViewModel launches: kind 2 appends the feed page at
 * a cursor (loadMore), kind 5 loads the selected incident and its first comments page
 * (selectIncident). An incident the server no longer has is handled by refreshIncident, which
 * removes it and, while it is selected, surfaces INCIDENT_NOT_FOUND.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class IncidentJob(
    val viewModel: ReportComposerViewModel,
    val value: String,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val listGen = vm.listGeneration
        try {
            if (kind == 2) {
                vm.state.update { it.copy(feedLoading = true) }
                val current = vm.state.value
                val response = vm.api.listIncidents(
                    value,
                    if (vm.category == "all") null else vm.category,
                    vm.searchQuery.takeIf { it.isNotBlank() },
                    current.historyRequested && current.historyAccess && vm.isSignedIn(),
                )
                if (listGen != vm.listGeneration) return
                vm.state.update {
                    it.copy(feed = ReportComposerViewModel.mergePages(it.feed, response.items), feedCursor = response.nextCursor, feedLoading = false)
                }
                return
            }
            vm.state.update { it.copy(loading = true, error = null) }
            vm.refreshIncident(value)
            vm.state.update { if (vm.selectedIncidentId == value) it.copy(loading = false) else it }
            vm.loadComments(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (kind == 2 && listGen != vm.listGeneration) return
            vm.state.update { it.copy(loading = false, feedLoading = false, error = vm.errorCodeOf(e)) }
        }
    }
}
