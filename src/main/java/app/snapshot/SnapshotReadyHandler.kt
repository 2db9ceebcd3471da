/*
 * The share card's map snapshot callback (MapSnapshotTask.renderSnapshots): the card it is for
 * (first) and the suspended render waiting on it (second). A finished snapshot resumes the render
 * with its bitmap as an image, while the render still waits.
 */
package app.snapshot

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.sync.ShareCard
import kotlinx.coroutines.CancellableContinuation
import org.maplibre.android.snapshotter.MapSnapshot
import org.maplibre.android.snapshotter.MapSnapshotter
import kotlin.coroutines.resume

class SnapshotReadyHandler(
    @JvmField val first: ShareCard,
    @JvmField val second: CancellableContinuation<ImageBitmap?>,
) : MapSnapshotter.SnapshotReadyCallback {
    override fun onSnapshotReady(snapshot: MapSnapshot) {
        if (second.isActive) {
            second.resume(snapshot.bitmap.asImageBitmap())
        }
    }
}
