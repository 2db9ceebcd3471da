/*
 * The share card's map snapshot error callback (MapSnapshotTask.renderSnapshots): a failed
 * snapshot resumes the waiting render with no image, so that format keeps no map image.
 */
package app.ui2

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CancellableContinuation
import org.maplibre.android.snapshotter.MapSnapshotter
import kotlin.coroutines.resume

class SnapshotErrorHandler(private val continuation: CancellableContinuation<ImageBitmap?>) : MapSnapshotter.ErrorHandler {
    override fun onError(error: String) {
        if (continuation.isActive) {
            continuation.resume(null)
        }
    }
}
