/*
 * An incident media's report (the media viewer's confirm, ReportLoader 1): the media is reported
 * with the chosen reason; on success it leaves the incident's media list and the "report sent"
 * message shows, else the "report failed" one (the message state holds a string resource id).
 */
package app.ui2

import app.sync.ReportComposerViewModel
import contract.IncidentMedia
import il.bellefen.app.R
import kotlinx.coroutines.CoroutineScope

class FlowCollectorBlock(
    val viewModel: ReportComposerViewModel,
    val media: IncidentMedia,
    val reason: String,
    val message: androidx.compose.runtime.MutableState<Any?>,
    val mediaList: androidx.compose.runtime.MutableState<Any?>,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.reportMedia(media.id, reason)) {
            mediaList.value = (mediaList.value as? List<*>)?.filter { (it as? IncidentMedia)?.id != media.id } ?: mediaList.value
            message.value = R.string.android_media_report_sent
        } else {
            message.value = R.string.android_media_report_failed
        }
    }
}
