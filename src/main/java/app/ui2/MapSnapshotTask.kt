/*
 * Submits staff feedback on a media item, then updates the caller's Compose state depending on
 * whether the submit succeeded. It also renders one map snapshot per share format. For each format
 * it reads a style asset from the app, localizes it, removes the "poi" layer and picks a map
 * region. A snapshotter then runs inside a suspended coroutine, and each finished bitmap is stored
 * in the image cache under its format.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.tables.ActionCallback
import app.snapshot.SnapshotReadyHandler
import app.sync.ReportComposerViewModel
import app.sync.ShareCard
import app.sync.ShareFormat
import app.ui.ImageCache
import contract.StaffMedia
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.android.MapLibre
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.Style
import org.maplibre.android.snapshotter.MapSnapshotter

internal class MapSnapshotTask {

    /**
     * The reason text is trimmed before it is sent. On success the selection is cleared and the
     * item is removed from the list. On failure `other` is set to true and `pendingState` is set
     * to false.
     */
    suspend fun sendFeedback(
        viewModel: ReportComposerViewModel,
        item: StaffMedia,
        flag: Boolean,
        reasonState: MutableState<String>,
        optionState: MutableState<Boolean>,
        selectionState: MutableState<List<StaffMedia>?>,
        itemsState: MutableState<List<StaffMedia>?>,
        other: MutableState<Boolean?>,
        pendingState: MutableState<Boolean?>,
    ) {
        val reason = reasonState.value.trim()
        viewModel.submitFeedback(item.id, flag, reason, optionState.value).also { ok ->
            if (ok) {
                selectionState.value = null
                // Every entry with a matching id is removed. If the list is null it stays null.
                itemsState.value = itemsState.value?.filter { it.id != item.id }
            } else {
                other.value = true
                pendingState.value = false
            }
        }
    }

    suspend fun renderSnapshots(
        context: Context,
        card: ShareCard,
        bounds: LatLngBounds?,
        styleOption: ActionCallback,
        flag: Boolean,
        text: String,
        images: ImageCache,
    ) {
        // Formats are handled one after another. If a format's style cannot be built, that format
        // is skipped and the loop moves on to the next one.
        for (format in ShareFormat.entries) {
            // Wide always gets 140x112. Any other format gets a width of height()/3 - 80. For
            // example, a height() of 1920 gives a width of 560, with a height of 260 for Story and
            // 92 for the rest.
            val (width, height) = if (format == ShareFormat.Wide) {
                140 to 112
            } else {
                ((format.height / 3) - 80) to (if (format == ShareFormat.Story) 260 else 92)
            }
            // An error in reading an asset, localizing or parsing the JSON becomes null through
            // runCatching, and the format is skipped.
            val style = runCatching {
                val product = context.assets.open(MapStyles.styleFileName(styleOption, flag, false, false))
                    .bufferedReader()
                    .use { it.readText() }
                val labels = context.assets.open("labels.json")
                    .bufferedReader()
                    .use { it.readText() }
                val root = Json.parseToJsonElement(
                    MapStyles.localizeStyle(
                        product,
                        labels,
                        styleOption.key,
                        text,
                    )
                ).jsonObject
                // The snapshot is rendered without the "poi" layer.
                val layers = root.getValue("layers").jsonArray.filter {
                    it.jsonObject["id"]?.jsonPrimitive?.content != "poi"
                }
                // Adding the pair to the map replaces the existing "layers" entry, while every
                // other key of the style stays as it was.
                JsonObject(root + ("layers" to JsonArray(layers))).toString()
            }.getOrNull() ?: continue
            val point = card.points.firstOrNull()
            // The first point is used only when the card has a place. The box spans 0.015 degrees
            // each way in north, east, south, west order, so a point at 10.0, 20.0 gives a north
            // edge of 10.015 and a south edge of 9.985.
            val coordinate = if (card.place != null && point != null) {
                LatLngBounds.from(
                    point.latitude + 0.015,
                    point.longitude + 0.015,
                    point.latitude - 0.015,
                    point.longitude - 0.015,
                )
            } else {
                // Default region when neither the card nor the caller provides one.
                bounds ?: LatLngBounds.from(
                    32.225,
                    34.915,
                    32.145,
                    34.835,
                )
            }
            // MapLibre is obtained here for the context before the snapshotter options and the
            // snapshotter are created below.
            MapLibre.getInstance(context)
            // With a pixel ratio of 3, a 140x112 request comes out as a 420x336 bitmap.
            val options = MapSnapshotter.Options(width, height)
                .withPixelRatio(3f)
                .withStyleBuilder(Style.Builder().fromJson(style))
                .withRegion(coordinate)
                .withLogo(false)
            // The coroutine stays suspended until one of the two handlers resumes it. If the
            // coroutine is cancelled, the snapshotter is cancelled too.
            val image = suspendCancellableCoroutine<ImageBitmap?> { continuation ->
                val snapshotter = MapSnapshotter(context, options)
                continuation.invokeOnCancellation { snapshotter.cancel() }
                snapshotter.start(
                    SnapshotReadyHandler(card, continuation),
                    SnapshotErrorHandler(continuation),
                )
            }
            // A null result puts nothing into the cache for this format.
            if (image != null) {
                images.put(format, image)
            }
        }
    }
}
