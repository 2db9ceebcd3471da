/*
 * Checks the camera target whenever the map calls back: if the target lies inside the controller's
 * bounds nothing changes. A null target, null bounds or a target outside the bounds resets
 * statusThreshold to Integer.MAX_VALUE and calls clearOpacity.
 */
package app.ui2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class MapCameraIdleListener implements org.maplibre.android.maps.s_2 {
    public final MapController owner;

    public MapCameraIdleListener(MapController mapController) {
        this.owner = mapController;
    }

    @Override
    public final void a() {
        MapController mapController = this.owner;
        LatLng latLng = mapController.map.d().target;
        if (latLng != null) {
            LatLngBounds latLngBounds = mapController.bounds;
            if (latLngBounds != null) {
                if (latLngBounds.contains(latLng)) {
                    return;
                }
            }
        }
        mapController.statusThreshold = Integer.MAX_VALUE;
        mapController.clearOpacity();
    }
}
