/*
 * Holds small suspendable task classes, each taking its inputs in the constructor and doing its
 * work in one suspend method. The largest one waits briefly and gathers building polygons and
 * transportation lines near the visible map. It projects them into unit Web Mercator space around
 * the camera target, builds a mesh on Dispatchers.Default, and hands the result to MapKitNative,
 * with layer fields tracking pending count, status and bounds. Failures reset those fields rather
 * than propagate, except cancellation. The other tasks scroll a month pager, count visit days
 * before a possible review prompt, refresh a Glance widget and finish its configuration activity,
 * and collect one of several flows into a shared channel.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.calendar.CalendarRange
import app.calendar.MonthEntry
import app.calendar.MonthPagerState
import app.flow.IndexedCollector
import app.sync.VisitDays
import app.ui2.MapController
import app.ui2.BuiltMesh
import app.ui2.KitBuilding
import app.ui2.KitPoint
import app.ui2.ScopeLambdas
import app.ui2.ShareCardUi
import app.ui2.showReviewPrompt
import app.widget.WidgetMode
import app.widget.WidgetUtils
import il.bellefen.app.MapKitNative
import il.bellefen.app.widgets.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyValue
import org.maplibre.android.style.sources.VectorSource
import org.maplibre.geojson.LineString
import org.maplibre.geojson.MultiLineString
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import java.time.LocalDate
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock
import kotlin.math.PI
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

private const val TAG = "BuildingKit"

/* Collects building footprints and road lines around the current viewport,
   builds a mesh off the main thread and uploads it to the native renderer. */
internal class BuildingFitCoroutine(
    private val layer: MapController,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form MapController.scheduleUpdate launches (the continuation is not kept). */
    constructor(layer: MapController, index: Int, continuation: Any?) : this(layer, index)

    override suspend fun invoke(scope: CoroutineScope) = fitBuildingExtrusions(scope)

    /**
     * The 120 ms delay is a suspension point, so cancelling the coroutine during it stops the work
     * before any map query. The method then returns early if the layer is released or the style is
     * not fully loaded.
     */
    suspend fun fitBuildingExtrusions(scope: CoroutineScope) {
        delay(120)
        if (layer.released || !layer.style.isFullyLoaded) return
        layer.timestamp = SystemClock.uptimeMillis()
        try {
            val vts = layer.style.sources.filterIsInstance<VectorSource>()
            // Prefers the vector source with id openmaptiles and otherwise takes the first vector
            // source. With no vector source the fit ends having changed only layer.timestamp.
            val source = vts.firstOrNull { it.id == "openmaptiles" }
                ?: layer.style.sources.filterIsInstance<VectorSource>().firstOrNull()
                ?: return
            val features = source.a(arrayOf("building"))

            val bounds = layer.map.projection.visibleRegion.latLngBounds
            /* 15% margin around the visible bounds */
            val latPad = (bounds.latitudeNorth - bounds.latitudeSouth) * 0.15
            // For a view 0.02° tall, latPad is 0.003°, so footprint centres up to 0.003° beyond
            // either edge are still kept.
            val lonPad = (bounds.longitudeEast - bounds.longitudeWest) * 0.15

            /* Keep only buildings whose footprint centre lies in the padded viewport. */
            val buildings = buildList {
                for (feature in features) {
                    val polygons: List<List<List<Point>>> = when (val g = feature.geometry()) {
                        is Polygon -> listOf(g.coordinates())
                        is MultiPolygon -> g.coordinates()
                        else -> emptyList()
                    }
                    // A missing render_height defaults to 6.0 and a missing render_min_height to
                    // 0.0. A feature whose heights fail the check below is skipped with all of its
                    // polygons.
                    val h = if (feature.hasProperty("render_height")) feature.getNumberProperty("render_height").toDouble() else 6.0
                    val minH = if (feature.hasProperty("render_min_height")) feature.getNumberProperty("render_min_height").toDouble() else 0.0
                    /* skip non-finite or out-of-range heights */
                    if (!h.isFinite() || !minH.isFinite() || h < 0 || h > 2000) continue
                    for (poly in polygons) {
                        // Only the first ring of each polygon is used, and rings with fewer than
                        // three points are skipped.
                        val ring = poly.firstOrNull()?.takeIf { it.size >= 3 } ?: continue
                        val minLat = ring.minOf { it.latitude() };  val maxLat = ring.maxOf { it.latitude() }
                        val minLon = ring.minOf { it.longitude() }; val maxLon = ring.maxOf { it.longitude() }
                        // The centre is the midpoint of the ring's bounding box, not its area
                        // centroid.
                        val cLat = (minLat + maxLat) / 2
                        val cLon = (minLon + maxLon) / 2
                        if (cLat < bounds.latitudeSouth - latPad || cLat > bounds.latitudeNorth + latPad) continue
                        if (cLon < bounds.longitudeWest - lonPad   || cLon > bounds.longitudeEast + lonPad)  continue
                        /* centre in micro-degrees, rounded half away from zero */
                        val latE6 = cLat * 1e6
                        val lonE6 = cLon * 1e6
                        // A latE6 of -2.5 gives ceil(-3.0) = -3 and 2.5 gives floor(3.0) = 3, so
                        // halves round away from zero.
                        val latKey = (if (latE6 < 0.0) ceil(latE6 - 0.5) else floor(latE6 + 0.5)).toLong()
                        val lonKey = (if (lonE6 < 0.0) ceil(lonE6 - 0.5) else floor(lonE6 + 0.5)).toLong()
                        // Height is truncated, so 12.9 m becomes 12. Two footprints with the same
                        // rounded centre and integer height get the same id.
                        val id = "$latKey,$lonKey,${h.toInt()}"
                        /* Web Mercator projection to unit coordinates */
                        val wring = ArrayList<KitPoint>(ring.size)
                        for (p in ring) {
                            // Latitude is clamped to ±85.05112878, the Web Mercator limit, where
                            // ty reaches 0 at the north edge and 1 at the south. x maps longitude
                            // -180..180 onto 0..1, so longitude 0 gives 0.5.
                            val clat = p.latitude().coerceIn(-85.05112878, 85.05112878)
                            val lr = clat * PI / 180
                            val ty = (1 - ln(1 / cos(lr) + tan(lr)) / PI) / 2
                            wring.add(KitPoint((p.longitude() + 180) / 360, ty))
                        }
                        add(KitBuilding(id, wring, h, minH))
                    }
                }
            }

            /* road centerlines from the rendered transportation line layers */
            val roads = buildList {
                // Only line layers drawing from the transportation source layer are queried. If
                // there are none, the road list stays empty.
                val lineLayerIds = layer.style.layers.filterIsInstance<LineLayer>()
                    .filter { it.sourceLayer == "transportation" }
                    .map { it.id }
                    .toTypedArray()
                if (lineLayerIds.isNotEmpty()) {
                    // Roads come from features rendered inside the map view's pixel rectangle, so
                    // unlike buildings they get no padding.
                    val screen = RectF(0f, 0f, layer.mapView.width.toFloat(), layer.mapView.height.toFloat())
                    val rendered = layer.map.queryRenderedFeatures(screen, *lineLayerIds)
                    for (feature in rendered) {
                        // Any geometry other than a line moves on to the next feature.
                        val lines = when (val g = feature.geometry()) {
                            is LineString -> listOf(g.coordinates())
                            is MultiLineString -> g.coordinates()
                            else -> continue
                        }
                        for (line in lines) {
                            add(line.map { p ->
                                val clat = p.latitude().coerceIn(-85.05112878, 85.05112878)
                                val lr = clat * PI / 180
                                val ty = (1 - ln(1 / cos(lr) + tan(lr)) / PI) / 2
                                KitPoint((p.longitude() + 180) / 360, ty)
                            })
                        }
                    }
                }
            }

            /* camera target in the same unit Mercator space */
            val c = layer.map.cameraPosition.target ?: return
            // Without a camera target the fit stops before building a mesh. Otherwise the target
            // is projected the same way to give the mesh origin.
            val oX = (c.longitude + 180) / 360
            val clat = c.latitude.coerceIn(-85.05112878, 85.05112878)
            val lr = clat * PI / 180
            val oY = (1 - ln(1 / cos(lr) + tan(lr)) / PI) / 2
            val origin = KitPoint(oX, oY)

            /* build the mesh off the main thread */
            val mesh = withContext(Dispatchers.Default) {
                // withContext resumes on the caller's dispatcher afterwards, so fitAfterMesh
                // touches the map and layer back on that dispatcher.
                layer.lock.withLock { MapController.buildMesh(layer, ArrayList(buildings), roads, origin, c.latitude, ScopeLambdas(this, 0)) }
            }

            fitAfterMesh(scope, mesh, bounds)
        } catch (e: OutOfMemoryError) {
            /* drop all mesh data and hide the layer */
            layer.statusThreshold = Int.MAX_VALUE
            layer.bounds = null
            layer.pendingCount = 0
            layer.enabled = false
            // Clearing runs under meshLock so it does not interleave with other code holding that
            // lock.
            layer.lock.withLock {
                layer.cache.clear()
                MapController.resetCacheBytes(layer)
            }
            MapKitNative.clear(layer.nativeHandle)
            layer.customLayer.setProperties(PropertyValue("visibility", "none"))
            Log.w(TAG, "mesh memory unavailable; extrusions retained")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic Exception handler below does not swallow it.
            throw e
        } catch (e: Exception) {
            /* a later fit may still succeed */
            layer.statusThreshold = Int.MAX_VALUE
            layer.bounds = null
            layer.enabled = true
            Log.w(TAG, "fit unavailable; extrusions retained", e)
        } catch (e: LinkageError) {
            // A LinkageError, such as a missing native library, clears the pending count but
            // leaves enabled and any native data as they were.
            layer.statusThreshold = Int.MAX_VALUE
            layer.bounds = null
            layer.pendingCount = 0
            Log.w(TAG, "native unavailable; extrusions retained", e)
        }
    }

    /**
     * Publishes a built mesh on the calling thread, after checking that it is still wanted.
     */
    private fun fitAfterMesh(scope: CoroutineScope, mesh: BuiltMesh, bounds: LatLngBounds) {
        // ensureActive throws CancellationException if the scope was cancelled while the mesh was
        // being built.
        scope.ensureActive()
        /* only the latest request publishes its mesh */
        if (layer.released || index != layer.requestId || ShareCardUi.activeController !== layer) return
        layer.enabled = mesh.count != 0
        // The building count and mesh bytes (zoomLevel, cameraZoom) are recorded before the buildings-off
        // check, so they update even when nothing is uploaded.
        layer.zoomLevel = mesh.count
        layer.cameraZoom = mesh.mesh.byteSize()
        if (!core.HapticsPlanner.buildingKitEnabled) {
            /* buildings turned off: clear native data instead of uploading */
            MapKitNative.clear(layer.nativeHandle)
            layer.pendingCount = 0
            layer.statusThreshold = Int.MAX_VALUE
            layer.bounds = null
            return
        }
        // upload returns the new pending count, and zero is treated as nothing to show.
        layer.pendingCount = MapKitNative.upload(
            layer.nativeHandle,
            mesh.mesh.vertexBuffer,
            mesh.mesh.indexBuffer,
            mesh.origin.x,
            mesh.origin.y,
            mesh.scale,
            layer.mapTheme.ordinal,
        )
        if (layer.pendingCount == 0) {
            layer.statusThreshold = Int.MAX_VALUE
            layer.bounds = null
        } else {
            layer.bounds = bounds
            // Bounds are set only after a non-zero upload. statusThreshold is seeded from pendingCount only
            // while it still holds the Int.MAX_VALUE sentinel.
            if (layer.statusThreshold == Int.MAX_VALUE) layer.statusThreshold = layer.pendingCount
        }
        // A repaint is requested on both upload outcomes. The disabled path returns before
        // reaching this line.
        layer.map.triggerRepaint()
        Log.i(TAG,
            "fit buildings=${layer.zoomLevel} bytes=${layer.cameraZoom} generation=${layer.pendingCount}")
    }
}

/* Scrolls the month pager to the page of the given year and month. */
internal class MonthScrollCoroutine(
    private val pagerState: MonthPagerState,
    private val year: Int,
    private val range: CalendarRange,
    private val entry: MonthEntry,
) {

    suspend fun scrollToMonth() {
        // Months are 1-based. With startYear 2020, year 2022 and month 3, the page is (2022 -
        // 2020) * 12 + 3 - 1 = 26.
        pagerState.scrollToPage((year - range.startYear) * 12 + entry.month - 1)
    }
}

/* Counts distinct visit days and offers the review prompt when eligible. */
internal class ReviewVisitCoroutine(
    private val context: Context,
    private val primaryOverlay: MutableState<String?>,
    private val secondaryOverlay: MutableState<String?>,
) {

    suspend fun recordVisit() {
        // Counts are stored as strings in the preferences file named preferences, opened with mode
        // 0 (private).
        val sharedPreferences = context.applicationContext.getSharedPreferences("preferences", 0)
        val today = LocalDate.now()
        // A missing or non-numeric count reads as 0.
        var visitDays = sharedPreferences.getString("review.visitDays", null)?.toIntOrNull() ?: 0
        // Only the first call on a given date increments the count, keyed on the ISO date string.
        // The date and the count are written by two separate apply calls.
        if (sharedPreferences.getString("review.lastVisitDay", null) != today.toString()) {
            visitDays++
            sharedPreferences.edit().putString("review.lastVisitDay", today.toString()).apply()
            sharedPreferences.edit().putString("review.visitDays", visitDays.toString()).apply()
        }
        // After 4 s the prompt appears only if neither overlay holds a value, so an open overlay
        // suppresses it for this visit.
        delay(4000)
        if (primaryOverlay.value == null && secondaryOverlay.value == null &&
            VisitDays(visitDays).isTerminal()
        ) {
            showReviewPrompt(context, VisitDays(visitDays))
        }
    }
}

/* Refreshes the configured widget and returns the result to the launcher. */
internal class WidgetUpdateCoroutine(
    private val widgetKind: WidgetMode,
    private val activity: WidgetConfigActivity,
    private val appWidgetId: Int,
    private val resultIntent: Intent,
) {

    suspend fun updateAndFinish() {
        val widget: GlanceAppWidget = WidgetUtils.createSettings(widgetKind)
        // The Glance id is looked up from the platform appWidgetId before that widget's content is
        // updated.
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
        widget.update(activity, glanceId)
        // RESULT_OK is set only after update returns. If update throws, the activity is not
        // finished here.
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }
}

/* Collects one of several flows; the last one to finish closes the channel. */
internal class FlowCollectCoroutine(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<Any?>,
) {

    suspend fun collectIndexed() {
        try {
            // The collector is built with this flow's index and the shared channel.
            flows[index].collect(IndexedCollector(channel, index))
        } finally {
            // finally runs on completion, error or cancellation, so every collector decrements
            // remaining exactly once. The one that reaches zero closes the channel with no cause;
            // for example, with three flows the third to end closes it.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
