/*
 * The Map tab's locate job (HapticsPlanner.N, with the location permission held): the status
 * shows Finding while one fix is read (ModerationHelpers.getCurrentLocation), then the result's
 * status; a fix is kept in fixState and the map's camera centres on it at street zoom. A newer
 * request cancels the one still running (its job is kept in jobState).
 */
@file:JvmName("MapLocate")

package core

import android.content.Context
import app.sync.LocationStatus
import app.sync.getCurrentLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng

/** The zoom the camera takes on the device's place. */
const val LOCATE_ZOOM = 15.0

fun locate(
    scope: CoroutineScope,
    context: Context,
    fixState: e1.b1_2<Any?>,
    statusState: e1.b1_2<Any?>,
    jobState: e1.b1_2<Any?>,
    mapState: e1.b1_2<Any?>,
    animate: Boolean,
) {
    (jobState.value as? ih.g1_2)?.f(null)
    statusState.value = LocationStatus.Finding
    val job = scope.launch {
        val result = getCurrentLocation(context)
        statusState.value = result.status
        val fix = result.fix ?: return@launch
        fixState.value = fix
        val map = mapState.value as? org.maplibre.android.maps.MapLibreMap ?: return@launch
        val update = ti.b_2(CameraPosition(LatLng(fix.latitude, fix.longitude), LOCATE_ZOOM, -1.0, -1.0, null))
        if (animate) map.animateCamera(update, 400) else map.moveCamera(update)
    }
    jobState.value = ih.v1_2.of(job)
}
