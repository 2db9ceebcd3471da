/*
 * Pages seven lists held in the view model's uiState. Each method reads that list's cursor, marks
 * the list as loading, fetches the page from apiClient, then merges the items and stores the new
 * cursor. All methods share the single refreshEvents mutex, so only one page load of any list runs
 * at a time, and a second call waits and then reads the cursor the first one stored. A null cursor
 * means there is no further page, so the call returns without touching state. On failure the
 * list's loading flag is cleared and error is set to the ApiException code, or OFFLINE for any
 * other exception; cancellation is rethrown untouched.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// Each call loads the next page of one list under the view model's lock and appends it without duplicates.
class ProfileSyncJob(
    private val viewModel: ReportComposerViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var kind: Int = 0

    /**
     * The launchable form (ViewModelAction 23 to 28 and its default: the lists' "load more"):
     * kind picks the list, in the order the methods stand below (0 appeals, 1 entries, 2 medals,
     * 3 badges, 4 titles, 5 ranks, 6 translations): a judgement, as nothing else says which.
     */
    constructor(viewModel: ReportComposerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> refreshAppeals()
            1 -> refreshEntries()
            2 -> refreshMedals()
            3 -> refreshBadges()
            4 -> refreshTitles()
            5 -> refreshRanks()
            else -> refreshTranslations()
        }
    }

    internal suspend fun refreshAppeals() {
        try {
            viewModel.refreshEvents.withLock {
                // The cursor is read inside the lock so that a queued call sees the cursor written
                // by the previous load, not the one that was current when it started waiting.
                val current = viewModel.uiState.value.appealsCursor ?: return@withLock
                // Clearing error here drops an earlier failure as soon as a new attempt begins.
                viewModel.uiState.update { state -> state.copy(appealsLoading = true, error = null) }
                val page = viewModel.apiClient.listAppeals(current)
                // distinctBy keeps the first item with each appealId, so items already shown win
                // over repeats: existing [a, b] plus page [b, c] gives [a, b, c]. nextCursor
                // replaces the cursor just used, and a null value ends paging.
                viewModel.uiState.update { state -> state.copy(appeals = (state.appeals + page.items).distinctBy { (it as contract.ReportAppeal).appealId }, appealsCursor = page.nextCursor, appealsLoading = false) }
            }
        } catch (error: CancellationException) {
            // This catch comes before the general one so that cancellation is never turned into an
            // error state.
            throw error
        } catch (error: Exception) {
            // If the coroutine was cancelled while some other exception surfaced, this throws
            // cancellation instead of writing an error into state.
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            // Any exception that is not an ApiException is reported as OFFLINE.
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", appealsLoading = false) }
        }
    }

    internal suspend fun refreshEntries() {
        try {
            viewModel.refreshEvents.withLock {
                // This follows the same steps as refreshAppeals, for the commentAppeals list with
                // items keyed by id.
                val current = viewModel.uiState.value.commentAppealsCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(commentAppealsLoading = true, error = null) }
                val page = viewModel.apiClient.listCommentAppeals(current)
                viewModel.uiState.update { state -> state.copy(commentAppeals = (state.commentAppeals + page.items).distinctBy { (it as contract.CommentAppeal).id }, commentAppealsCursor = page.nextCursor, commentAppealsLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", commentAppealsLoading = false) }
        }
    }

    internal suspend fun refreshMedals() {
        try {
            viewModel.refreshEvents.withLock {
                // This cursor is stored inside the contributions page itself. If no page is stored
                // yet, the null-safe chain yields null and nothing loads.
                val current = viewModel.uiState.value.contributions?.nextCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(contributionsLoading = true, error = null) }
                val page = viewModel.apiClient.listContributions(current)
                viewModel.uiState.update { state ->
                    val next = (state.contributions?.items.orEmpty() + page.items).distinctBy { (it as contract.ContributionLedgerEntry).id }
                    // The fetched page replaces the stored one, so nextCursor and any other page
                    // fields come from the latest response, while items holds the merged list.
                    state.copy(contributions = page.copy(items = next), contributionsLoading = false)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", contributionsLoading = false) }
        }
    }

    internal suspend fun refreshBadges() {
        try {
            viewModel.refreshEvents.withLock {
                // This follows the same steps for the flags list, using flagsCursor.
                val current = viewModel.uiState.value.flagsCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(flagsLoading = true, error = null) }
                val page = viewModel.apiClient.listFlags(current)
                viewModel.uiState.update { state -> state.copy(flags = (state.flags + page.items).distinctBy { (it as contract.OwnFlag).id }, flagsCursor = page.nextCursor, flagsLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", flagsLoading = false) }
        }
    }

    internal suspend fun refreshTitles() {
        try {
            viewModel.refreshEvents.withLock {
                // This follows the same steps for ownComments, fetched through listComments.
                val current = viewModel.uiState.value.ownCommentsCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(ownCommentsLoading = true, error = null) }
                val page = viewModel.apiClient.listComments(current)
                viewModel.uiState.update { state -> state.copy(ownComments = (state.ownComments + page.items).distinctBy { (it as contract.OwnIncidentComment).id }, ownCommentsCursor = page.nextCursor, ownCommentsLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", ownCommentsLoading = false) }
        }
    }

    internal suspend fun refreshRanks() {
        try {
            viewModel.refreshEvents.withLock {
                // This follows the same steps for reports, fetched through listMyReports.
                val current = viewModel.uiState.value.reportsCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(reportsLoading = true, error = null) }
                val page = viewModel.apiClient.listMyReports(current)
                viewModel.uiState.update { state -> state.copy(reports = (state.reports + page.items).distinctBy { (it as contract.Report).id }, reportsCursor = page.nextCursor, reportsLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", reportsLoading = false) }
        }
    }

    internal suspend fun refreshTranslations() {
        try {
            viewModel.refreshEvents.withLock {
                // This follows the same steps for translations, using translationsCursor.
                val current = viewModel.uiState.value.translationsCursor ?: return@withLock
                viewModel.uiState.update { state -> state.copy(translationsLoading = true, error = null) }
                val page = viewModel.apiClient.listTranslations(current)
                viewModel.uiState.update { state -> state.copy(translations = (state.translations + page.items).distinctBy { (it as contract.TranslationProposalSummary).id }, translationsCursor = page.nextCursor, translationsLoading = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            val api = error as? ApiException
            // Only the translations loading flag is reset here; the other lists' flags keep their
            // current values.
            viewModel.uiState.update { state -> state.copy(error = api?.code ?: "OFFLINE", translationsLoading = false) }
        }
    }
}
