/*
 * Loads paged block and update-proposal lists into _uiState, one page per call, with refreshEvents
 * serialising refreshes so two pages never merge at once. Each function checks sign-in, takes the
 * lock, picks a cursor, sets its loading flag, fetches, then replaces or appends the page and
 * stores the next cursor. Cancellation is rethrown; other failures clear the loading flag and
 * record an error.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Paginated account refresh operations.
 */
private suspend fun ReportComposerViewModel.refreshBlocks(reset: Boolean) {
    if (uiState.value.authUiState != AuthState.SignedIn) return

    try {
        refreshEvents.withLock {
            // A reset starts from the first page with a null cursor; otherwise a stored null
            // cursor means no further page, so the early return skips the request and the loading
            // flag.
            val cursor = if (reset) null else uiState.value.blocksCursor
            // withLock is inline, so this return leaves the whole function and still releases the
            // lock.
            if (!reset && cursor == null) return

            uiState.update { it.copy(blocksLoading = true, blockListError = false) }
            val response = apiClient.listBlocks(limit = 50, cursor = cursor)
            uiState.update { current ->
                // Append the new page to the loaded items, dropping duplicates by id.
                val updated =
                    if (reset) response.items else (current.blocks + response.items).distinctBy { (it as contract.AccountBlock).id }
                current.copy(
                    blocksLoading = false,
                    blockListError = false,
                    blocks = updated,
                    blocksCursor = response.nextCursor,
                )
            }
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // If the coroutine was cancelled while the call failed, this throws instead of writing
        // error state.
        currentCoroutineContext().ensureActive()
        uiState.update {
            it.copy(blocksLoading = false, blockListError = true)
        }
    }
}

private suspend fun ReportComposerViewModel.refreshUpdateProposals(reset: Boolean) {
    if (!isSignedIn()) return

    try {
        refreshEvents.withLock {
            val cursor = if (reset) null else uiState.value.updateProposalsCursor
            if (!reset && cursor == null) return

            uiState.update { it.copy(updateProposalsLoading = true, error = null) }
            val response = apiClient.listUpdateProposals(cursor = cursor)
            uiState.update { current ->
                val items = if (reset) response.items else current.updateProposals
                val updated =
                    if (reset) response.items else (items + response.items).distinctBy { (it as contract.UpdateProposal).id }
                current.copy(
                    updateProposalsLoading = false,
                    updateProposals = updated,
                    updateProposalsCursor = response.nextCursor,
                )
            }
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        currentCoroutineContext().ensureActive()
        val errorCode = (cause as? ApiException)?.code
        // When handleSignInError returns true, the error state below is not written.
        if (handleSignInError(errorCode)) return
        uiState.update { state ->
            state.copy(
                updateProposalsLoading = false,
                // Errors without a code are reported as offline.
                error = errorCode ?: "OFFLINE",
            )
        }
    }
}

/**
 * The launchable form the Java callers start: kind 0 loads the blocks (settings' blocked
 * sources), kind 1 the update proposals (the You tab); reset starts again from the first page.
 */
class SessionRefreshCoroutine(
    val kind: Int,
    val viewModel: ReportComposerViewModel,
    val continuation: Any?,
    val reset: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.refreshBlocks(reset) else viewModel.refreshUpdateProposals(reset)
    }
}
