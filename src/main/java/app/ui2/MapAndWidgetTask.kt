/*
 * Runs one of several unrelated suspendable jobs chosen by caseIndex, casting state, arg1 and arg2
 * to whatever types that branch expects. The branches update a MapLibre device-fix marker and
 * compass placement, reverse-geocode a fix, repair a draft's area choice, clear a stale list,
 * encode a picked photo to size-capped JPEG XL with Exif, assemble widget content from a saved
 * snapshot, launch two interaction coroutines, and register a widget provider in preferences. A
 * wrong argument type for the chosen case throws ClassCastException at the cast. Results come back
 * as Any?, so callers must know what each case yields.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.view.Gravity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.sync.ExifUtils
import app.sync.LocationFix
import app.sync.LocationStatus
import app.sync.PetDraft
import app.sync.ImageSizeListener
import com.awxkee.jxlcoder.JxlCoder
import com.awxkee.jxlcoder.JxlColorSpace
import com.awxkee.jxlcoder.JxlCompressionOption
import com.awxkee.jxlcoder.JxlEffort
import contract.Area
import input.InputTarget
import interaction.InteractionState
import interaction.InteractionTask
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import app.widget.WidgetConfig
import app.widget.WidgetSnapshot
import app.widget.buildWidgetContent
import app.widget.defaultSnapshot
import tasks.ContextUriTask

/**
 * caseIndex values 0 to 8 have their own branches, and every other value, negatives included,
 * falls through to the widget-provider preferences branch.
 */
data class MapAndWidgetTask(
    val caseIndex: Int,
    var state: Any?,
    val arg1: Any?,
    val arg2: Any?
) {
    /**
     * Each branch returns Unit, a computed value, or throws; case 6 can also return early from
     * inside its quality loop.
     */
    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> {
                val fix = state as MutableState<LocationFix?>
                val map = arg1 as MutableState<Style?>
                val status = arg2 as MutableState<LocationStatus>
                // An absent or invalid fix gives an empty collection, so the marker is removed
                // rather than left at its last position. Both lookups are null-safe, so nothing
                // happens before the style loads or if the source or layer is missing. The point
                // is fully opaque only for Current status and 0.4 otherwise.
                val collection =
                    fix.value?.takeIf { it.isValid }?.let {
                        FeatureCollection.fromFeature(
                            Feature.fromGeometry(Point.fromLngLat(it.longitude, it.latitude))
                        )
                    } ?: FeatureCollection.fromFeatures(emptyArray<Feature>())
                (map.value?.getSourceAs<GeoJsonSource>("device-fix"))?.setGeoJson(collection)
                (map.value?.getLayerAs<CircleLayer>("device-fix-point"))?.setProperties(
                    PropertyFactory.circleOpacity(if (status.value == LocationStatus.Current) 1.0f else 0.4f)
                )
                Unit
            }
            1 -> {
                val mapState = state as MutableState<MapLibreMap?>
                val density = arg1 as Density
                val topInset = arg2 as MutableIntState
                // The compass is pinned top-right, moved down by the top inset in pixels and kept
                // 16dp from the right edge; at density 2.75, 16dp rounds to 44px. Nothing happens
                // while no map is held.
                mapState.value?.uiSettings?.let { settings ->
                    settings.setCompassGravity(Gravity.TOP or Gravity.RIGHT)
                    settings.setCompassMargins(0, topInset.intValue, with(density) { 16.dp.roundToPx() }, 0)
                }
                Unit
            }
            2 -> {
                val context = arg1 as Context
                val uri = arg2 as Uri
                // Any exception from the deferred runner is swallowed, and the case then returns
                // null.
                runCatching { DeferredActionRunner.execute(ContextUriTask(15, context, uri)) }.getOrNull()
            }
            3 -> {
                val context = arg1 as Context
                val fix = arg2 as LocationFix
                runCatching {
                    // Locale.ENGLISH fixes the language of the address fields whatever the device
                    // locale is. Only one result is requested, and an exception or an empty result
                    // both give null.
                    val geocoder = Geocoder(context, Locale.ENGLISH)
                    val addresses = geocoder.getFromLocation(fix.latitude, fix.longitude, 1)
                    addresses?.firstOrNull()?.let { it }
                }.getOrNull()
            }
            4 -> {
                val areas = state as ArrayList<Area>
                val onChange = arg1 as (PetDraft) -> Unit
                val draft = arg2 as PetDraft
                // With no areas at all the draft is left alone, even if its areaId matches
                // nothing.
                val firstArea = areas.firstOrNull()
                if (firstArea != null) {
                    // Only fall back to the first area when the selected one is no longer listed
                    if (areas.isEmpty() || areas.none { it.id == draft.areaId }) {
                        onChange(draft.copy(areaId = firstArea.id))
                    }
                }
                Unit
            }
            5 -> {
                val size = state as MutableState<IntSize>
                val listState = arg1 as MutableState<List<Any?>>
                val items = arg2 as List<*>
                // Clears only after layout has given a non-zero size, and only when entries are
                // still held while items is empty, so stale entries aren't left on screen.
                if (size.value != IntSize.Zero && listState.value.isNotEmpty() && items.isEmpty()) {
                    listState.value = emptyList<Any?>()
                }
                Unit
            }
            6 -> {
                val application = arg1 as Application
                val uri = arg2 as Uri
                // Before API 28 the image is decoded by hand with subsampling; from 28 on
                // ImageDecoder is used with ImageSizeListener as its header listener.
                val bitmap = if (Build.VERSION.SDK_INT < 28) {
                    // This first pass reads only the dimensions, so the sample size is chosen
                    // without allocating pixels.
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    application.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
                    var sampleSize = 1
                    // Doubles the power-of-two sample size while the next halving would still
                    // leave the longer side at 2048 or more. For a 9000px side: 4500 gives 2, 2250
                    // gives 4, and 1125 stops the loop, so the decode is about 2250px. If the
                    // bounds pass failed, the non-positive dimensions end the loop at once.
                    while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 2048) {
                        sampleSize *= 2
                    }
                    // A second stream is opened because the first was consumed. A null stream or
                    // an undecodable image throws.
                    val bmp = application.contentResolver.openInputStream(uri)?.use { stream ->
                        BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
                    } ?: error("Photo could not be read")
                    // ExifUtils.scaledSize supplies the final dimensions, which are truncated to
                    // Int for the filtered rescale.
                    val size = ExifUtils.scaledSize(bmp.width, bmp.height)
                    Bitmap.createScaledBitmap(bmp, size.first.toInt(), size.second.toInt(), true)
                } else {
                    val source = ImageDecoder.createSource(application.contentResolver, uri)
                    ImageDecoder.decodeBitmap(source, ImageSizeListener())
                }
                // Exif is optional: if it can't be read, the photo is still encoded, just without
                // metadata.
                val exifBytes = runCatching { ExifUtils.readExifPreservedJpeg(application, uri) }.getOrNull()
                // Tries falling lossy qualities and returns the first result, Exif box included,
                // that is at most 4,000,000 bytes. If quality 50 is still larger, the case throws.
                for (quality in listOf(80, 65, 50)) {
                    val jxl = JxlCoder.encode(
                        bitmap,
                        JxlColorSpace.RGB,
                        JxlCompressionOption.LOSSY,
                        JxlEffort.HARE,
                        quality
                    )
                    // Embed the Exif data as its own box in the JXL container
                    val result = if (exifBytes != null) {
                        // Four zero bytes go in front of the Exif data to form the box payload.
                        val exifPayload = byteArrayOf(0, 0, 0, 0) + exifBytes
                        val exifSegment = ExifUtils.buildExifSegment("Exif", exifPayload)
                        // The first two bytes tell a bare codestream from a container. Output
                        // matching neither form is returned without Exif.
                        if (jxl.size >= 2 && jxl[0] == 0xFF.toByte() && jxl[1] == 0x0A.toByte()) {
                            // Bare codestream: wrap it in a container first
                            ExifUtils.EXIF_HEADER +
                                ExifUtils.buildExifSegment(
                                    "ftyp",
                                    "jxl ".toByteArray(Charsets.UTF_8) + ByteArray(4) + "jxl ".toByteArray(Charsets.UTF_8)
                                ) + exifSegment + ExifUtils.buildExifSegment("jxlc", jxl)
                        } else if (
                            jxl.size >= 20 &&
                            ExifUtils.EXIF_HEADER.contentEquals(jxl.copyOfRange(0, 12)) &&
                            String(jxl, 16, 4, Charsets.UTF_8) == "ftyp"
                        ) {
                            // Insert right after the ftyp box
                            val ftypSize =
                                ((jxl[12].toInt() and 0xff) shl 24) or
                                ((jxl[13].toInt() and 0xff) shl 16) or
                                ((jxl[14].toInt() and 0xff) shl 8) or
                                (jxl[15].toInt() and 0xff)
                            // ftypSize is the big-endian length held in bytes 12 to 15, counted
                            // from offset 12, so a 20-byte ftyp box puts the boundary at 32. A
                            // length that runs past the end leaves the encoded data unchanged.
                            val boundary = 12 + ftypSize
                            if (boundary <= jxl.size) {
                                jxl.copyOfRange(0, boundary) + exifSegment + jxl.copyOfRange(boundary, jxl.size)
                            } else {
                                jxl
                            }
                        } else {
                            jxl
                        }
                    } else {
                        jxl
                    }
                    if (result.size <= 4000000) return result
                }
                error("Photo too large")
            }
            7 -> {
                val context = state as Context
                val config = arg1 as WidgetConfig
                val glanceId = arg2 as GlanceId
                // A missing, unreadable or unparsable snapshot file falls back to defaultSnapshot,
                // and ignoreUnknownKeys lets files with extra fields still parse.
                val file = File(context.filesDir, "widget-snapshot.json")
                val json = Json { ignoreUnknownKeys = true }
                val snapshot = runCatching { json.decodeFromString(WidgetSnapshot.serializer(), file.readText()) }.getOrNull()
                    ?: defaultSnapshot(context)
                val settings = config.settings
                // The Glance id is mapped to the platform widget id so the content is built for
                // this widget instance. Snapshot and content are returned together as a Pair.
                val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
                Pair(snapshot, buildWidgetContent(context, settings, appWidgetId))
            }
            8 -> {
                val scope = state as CoroutineScope
                val target = arg1 as InputTarget
                val interactionState = arg2 as InteractionState
                // Both jobs start undispatched, so each runs on the caller's thread up to its
                // first suspension before launch returns. The case returns the second Job.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = InteractionTask(target, interactionState, null, 1))
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = InteractionTask(target, interactionState, null, 2))
            }
            else -> {
                val preferences = state as Preferences
                val receiver = arg1 as String
                val provider = arg2 as String
                // Builds a new Preferences from a mutable copy, leaving the input unchanged. The
                // receiver is added to the existing provider set, so a repeat registration doesn't
                // duplicate it, and its provider is stored under a per-receiver key.
                preferences.toMutablePreferences().apply {
                    this[GlanceAppWidgetManager.providersKey] =
                        (preferences[GlanceAppWidgetManager.providersKey] ?: emptySet()) + receiver
                    this[GlanceAppWidgetManager.providerKey(receiver)] = provider
                }.toPreferences()
            }
        }
    }
}
