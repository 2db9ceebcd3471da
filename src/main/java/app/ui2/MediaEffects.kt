/*
 * The media section's launched-effect blocks (suspend lambdas over the scope), as MediaReportUi
 * builds them: ImageFetchCoroutine decodes one image into its state (loadBitmap), and
 * PetActionContinuation (its media-list form) loads an incident's published media into the list
 * state that MediaReportUi.showIncidentDetails shows; its pet-report form (kind 6) sends an own pet
 * report's reward change with a request id, for WidgetSessionCoroutine; its pet-chat form (kind 7,
 * ActionRunner tag 1) loads a chat's earlier messages.
 */
package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel
import contract.OwnPetReport
import contract.PetReportStatusInput
import contract.PetRewardInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageFetchCoroutine(
    @JvmField val viewModel: ReportComposerViewModel,
    @JvmField val url: String,
    @JvmField val size: Int,
    @JvmField val target: MutableState<Bitmap?>,
    continuation: Any?,
) : wg.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { loadBitmap(viewModel, url, size, target) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class PetActionContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : wg.e_2 {
    /** The media-list form (MediaReportUi): kind 0. */
    constructor(
        viewModel: ReportComposerViewModel,
        incidentId: String,
        target: MutableState<List<Any?>>,
        continuation: Any?,
    ) : this(0, viewModel, incidentId, target, null)

    /**
     * The own pet report's reward (PetRewardSection: save through SyncTask 3 with the amount, withdraw
     * through ReportActionLauncher 0 with none; kind 6): the reward set to the amount with its terms,
     * or withdrawn, sent with the caller's request id at the report's revision, run with the view model
     * as its argument (the WidgetSessionCoroutine it is handed to calls it so). SubmitReportAction
     * builds kind 4 (title, own report, description, request id): its body is not recovered.
     */
    constructor(
        terms: String?,
        report: Any?,
        amountIls: Any?,
        requestId: String,
        continuation: Any?,
        kind: Int,
    ) : this(kind, terms, report, amountIls, requestId)

    /**
     * ActionRunner's tag 1 (kind 7; built by PetChatSection 0, the pet chat's "earlier messages" button,
     * which LazyListContent shows while the thread's cursor is held): the page of the thread key's
     * messages before the cursor in second goes before the shown messages in third, and second takes
     * that page's cursor (null at the first message); state, the thread's failed flag, is set when the
     * load fails.
     */
    constructor(
        state: MutableState<*>,
        viewModel: ReportComposerViewModel,
        key: String,
        second: MutableState<*>,
        third: MutableState<*>,
        continuation: Any?,
    ) : this(7, state, viewModel, key, listOf(second, third))

    /** ActionRunner's tag 2 (kind 8; nothing builds that tag) over a pet match: its body is not recovered. */
    constructor(
        match: contract.PetMatch,
        state: MutableState<*>,
        viewModel: ReportComposerViewModel,
        key: String,
        second: MutableState<*>,
        continuation: Any?,
    ) : this(8, match, state, viewModel, listOf(key, second))

    private companion object {
        /** How many earlier messages kind 7 asks for at once (as many as the blocks list pages by, SessionRefreshCoroutine). */
        const val EARLIER_PAGE = 50
    }

    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            when (kind) {
                0 -> {
                    val viewModel = first as ReportComposerViewModel
                    // A failed load leaves the list as it is (empty: the section shows nothing).
                    val media = runCatching { viewModel.apiClient.listIncidentMedia(second as String).items }.getOrNull()
                    if (media != null) (third as MutableState<List<Any?>>).value = media as List<Any?>
                    Unit
                }
                6 -> {
                    val viewModel = scope as ReportComposerViewModel
                    val report = second as OwnPetReport
                    // No amount withdraws the reward (PetRewardInput's amountIls is null).
                    viewModel.apiClient.updatePetReward(
                        report.id,
                        PetRewardInput(report.revision, third as Int?, first as String?),
                        fourth as String,
                    )
                }
                7 -> {
                    val viewModel = second as ReportComposerViewModel
                    val (cursor, messages) = fourth as List<MutableState<Any?>>
                    try {
                        val page = viewModel.runGuarded { it.loadPage(third as String, EARLIER_PAGE, cursor.value as String?) }
                        messages.value = page.items + (messages.value as List<*>?).orEmpty()
                        cursor.value = page.nextCursor
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (first as MutableState<Any?>).value = true
                    }
                    Unit
                }
                else -> throw UnsupportedOperationException("PetActionContinuation kind $kind not recovered: nothing builds this branch")
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
