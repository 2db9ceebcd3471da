/*
 * Swaps the map's style for a fresh one and tracks loading status. load reads the held map and the
 * current value of sessionSource. fill then releases the previous controller, resets selection and
 * status, and hands a style source and a new IncidentMapStyler to the map. Finally it waits 20
 * seconds as a timeout. Most of the loader's state holders are passed on to the styler unchanged.
 */
package app.ui2

import kotlinx.coroutines.delay
import app.settings.MapSettings as LocationSource
import org.maplibre.android.maps.q_2
import org.maplibre.android.maps.u_2
import app.runtime.StateHolder2 as MutableIntState
import androidx.compose.runtime.MutableState

class MapLoader(
    val mapViews: Array<MapController?>,
    val styleUrl: String?,
    val mapHolder: MutableState<u_2?>,
    val sessionSource: MutableIntState,
    val selectedMarker: MutableState<Any?>,
    val loadState: MutableState<LoadState>,
    val interactive: Boolean,
    val layers: Map<String, Any>,
    val showAttribution: Boolean,
    val mapBridge: ShapeKind,
    val cameraHolder: MutableState<Any?>,
    val viewSettings: LinkedHashMap<String, Any?>,
    val extras: Map<String, Any>,
    val followUser: Boolean,
    val locationSource: LocationSource,
    val gestureHandler: ThemeSettings,
    val markerSettings: LinkedHashMap<String?, Any?>,
    val markerHolder: MutableState<Any?>,
) {
    /**
     * Does nothing when no map is held yet. Otherwise the current integer of sessionSource becomes
     * the styler's requestId.
     */
    suspend fun load() {
        val theMap = mapHolder.value ?: return
        fill(theMap, sessionSource.intValue)
    }

    private suspend fun fill(theMap: u_2, zoom: Int) {
        // Only slot 0 of mapViews is used. The old controller is released and the slot cleared
        // before anything else, so a failed or missing style never leaves the previous controller
        // in place.
        val old = mapViews[0]
        old?.release()
        mapViews[0] = null
        // Clearing the selection and setting Loading both happen before the style check, so a
        // missing styleUrl still ends with no selection.
        selectedMarker.value = null
        loadState.value = LoadState.Loading
        // A null styleUrl ends as Failed at once, without touching the map.
        val tiles = styleUrl ?: run {
            loadState.value = LoadState.Failed
            return
        }
        val detach = q_2()
        detach.d = tiles
        theMap.j(
            detach,
            IncidentMapStyler(
                theMap,
                zoom,
                interactive,
                layers,
                showAttribution,
                mapBridge,
                mapHolder,
                sessionSource,
                cameraHolder,
                viewSettings,
                extras,
                followUser,
                locationSource,
                gestureHandler as BubbleStyle,
                markerSettings,
                markerHolder,
                selectedMarker,
            ),
        )
        // Timeout: this call always suspends for the full 20 seconds. Only if loadState is still
        // Loading afterwards is it turned into Failed; any other value set in the meantime is left
        // alone.
        delay(20_000L)
        if (loadState.value == LoadState.Loading) {
            loadState.value = LoadState.Failed
        }
    }
}
