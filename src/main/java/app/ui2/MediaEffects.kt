/*
 * The media section's launched-effect blocks (suspend lambdas over the scope), as MediaReportUi
 * builds them: ImageFetchCoroutine decodes one image into its state (loadBitmap), and
 * PetActionContinuation (its media-list form) loads an incident's published media into the list
 * state that MediaReportUi.showIncidentDetails shows.
 */
package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel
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

class PetActionContinuation(
    @JvmField val viewModel: ReportComposerViewModel,
    @JvmField val incidentId: String,
    @JvmField val target: MutableState<List<Any?>>,
    continuation: Any?,
) : wg.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            // A failed load leaves the list as it is (empty: the section shows nothing).
            val media = runCatching { viewModel.apiClient.listIncidentMedia(incidentId).items }.getOrNull()
            if (media != null) target.value = media as List<Any?>
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
