/*
 * Stand-in for MapLibre's CameraUpdate under the optimized build's name: a camera move, which
 * a(map) turns into the position the camera ends at. Parts given as -1 (or a null target) keep
 * the map's current value.
 */
package ti;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;

public class b_2 {
    public final CameraPosition position;

    public b_2(CameraPosition position) {
        this.position = position;
    }

    public CameraPosition a(MapLibreMap map) {
        CameraPosition current = map.getCameraPosition();
        return new CameraPosition(
                position.target != null ? position.target : current.target,
                position.zoom >= 0 ? position.zoom : current.zoom,
                position.tilt >= 0 ? position.tilt : current.tilt,
                position.bearing >= 0 ? position.bearing : current.bearing,
                position.padding != null ? position.padding : current.padding);
    }
}
