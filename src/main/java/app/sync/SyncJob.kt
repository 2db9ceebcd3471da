/*
 * Fetches one page of extra moderation items for a reviewing staff member, from the start or from
 * the saved cursor, and dispatches loading, page or failure updates. A generation and poll-count
 * snapshot drops the outcome of any call that a newer one has overtaken.
 */
package app.sync

import app.dispatch.LambdaDispatcher
import app.ui.MapCameraEffect as OverlayDrawLambda
import app.ui.SwitchLambda2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun ReportComposerViewModel.runSyncJob(request: ModerationExtra, reset: Boolean) {
    val state = uiState
    if (state.value.staff?.canReview != true) return
    val current = state.value.extraModeration
    // Paging on needs a stored cursor that belongs to this same request; otherwise nothing is
    // fetched.
    if (!reset && (current.cursor == null || current.kind != request)) return
    val cycle = generation
    val requestId = ++pollCount
    dispatch(SwitchLambda2(4, request, reset))
    try {
        val page = apiClient.listModerationItems(request, if (reset) null else current.cursor)
        // Results of a superseded request are dropped.
        if (cycle == generation && requestId == pollCount) dispatch(OverlayDrawLambda(request, reset, page, 3))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Rethrows if the coroutine was cancelled meanwhile, so no failure is shown.
        coroutineContext.ensureActive()
        if (handleSignInError((error as? ApiException)?.code)) return
        if (cycle != generation || requestId != pollCount) return
        dispatch(LambdaDispatcher(25, request))
    }
}

/** The staff queue updates go to the extra moderation state. */
private fun ReportComposerViewModel.dispatch(transform: (ExtraModerationUi) -> Any?) = updateExtraModeration(transform)
