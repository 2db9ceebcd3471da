/*
 * The first feed page for a search: launched by ReportComposerViewModel.search with the category
 * and query it set. A changed filter empties the feed first, so old results are not shown while
 * the new page loads. The page replaces the feed only while no newer search has started.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class SearchJob(
    val viewModel: ReportComposerViewModel,
    val category: String,
    val query: String,
    val continuation: Any?,
    val changed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listGen = viewModel.listGeneration
        viewModel.state.update {
            if (changed) it.copy(feed = emptyList<Any>(), feedCursor = null, feedLoading = true) else it.copy(feedLoading = true)
        }
        try {
            val current = viewModel.state.value
            val response = viewModel.api.listIncidents(
                null,
                if (category == "all") null else category,
                query.takeIf { it.isNotBlank() },
                current.historyRequested && current.historyAccess && viewModel.isSignedIn(),
            )
            if (listGen != viewModel.listGeneration) return
            viewModel.state.update {
                it.copy(
                    feed = response.items,
                    feedCursor = response.nextCursor,
                    feedLoading = false,
                    cached = false,
                    fetchedAt = response.fetchedAt,
                    error = null,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (listGen != viewModel.listGeneration) return
            viewModel.state.update { it.copy(feedLoading = false, error = viewModel.errorCodeOf(e)) }
        }
    }
}
