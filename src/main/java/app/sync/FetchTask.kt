/*
 * Runs one of three suspend jobs chosen by a mode number: the moderation reports fetch, the
 * moderation profiles fetch, or runSelectionCopy on a u0.n0_2 host. Both fetches follow the same
 * steps. They read the cursor and mark loading through updateModeration. Then they fetch and
 * either merge the page or mark the failure. Cancellation is always rethrown.
 */
package app.sync

import app.ui.SwitchLambda2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class FetchTask(
    private val mode: Int,
    private val target: Any,
    private val reset: Boolean,
) {
    /**
     * Every mode other than 0 or 1 goes to runSelectionCopy; target must have the type its branch
     * casts to, or a ClassCastException is thrown.
     */
    suspend operator fun invoke() = when (mode) {
        0 -> runModerationReportsFetch(target as ReportComposerViewModel, reset)
        1 -> runModerationProfilesFetch(target as ReportComposerViewModel, reset)
        else -> runSelectionCopy(target as u0.n0_2, reset)
    }
}

private suspend fun runModerationReportsFetch(viewModel: ReportComposerViewModel, reset: Boolean) {
    val current = viewModel.uiState.value.moderation
    // With reset the cursor is null so paging starts over; without it a missing reportsCursor
    // means no further page, so the function returns before touching state.
    val cursor = if (reset) null else current.reportsCursor ?: return
    viewModel.updateModeration(SettingsTransform(12))
    try {
        val page = viewModel.apiClient.listModerationReports(cursor)
        viewModel.updateModeration(SwitchLambda2(5, page, reset))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        coroutineContext.ensureActive()
        // Sign-in errors are left to handleSignInError; any other failure sets the reports-failed
        // flag.
        if (!viewModel.handleSignInError((error as? ApiException)?.code)) viewModel.updateModeration(SettingsTransform(13))
    }
}

private suspend fun runModerationProfilesFetch(viewModel: ReportComposerViewModel, reset: Boolean) {
    val current = viewModel.uiState.value.moderation
    val cursor = if (reset) null else current.profilesCursor ?: return
    viewModel.updateModeration(SettingsTransform(16))
    try {
        val page = viewModel.apiClient.listModerationProfiles(cursor)
        viewModel.updateModeration(SwitchLambda2(6, page, reset))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        coroutineContext.ensureActive()
        if (!viewModel.handleSignInError((error as? ApiException)?.code)) viewModel.updateModeration(SettingsTransform(17))
    }
}

private suspend fun runSelectionCopy(host: u0.n0_2, reset: Boolean) {
    if (b3.q0_2.c(host.m().b)) return
    host.g?.a(z.c_2.a(fc.h_2.s(host.m())))
    if (!reset) return
    val offset = b3.q0_2.e(host.m().b)
    val newValue = u0.n0_2.e(host.m().a, b3.i0_2.b(offset, offset))
    host.c.b(newValue)
    host.v = b3.q0_2(newValue.b)
    host.p(j0.f0_2.None)
}
