/*
 * The map-ready callback of MapLifecycleEffect's map (a map at one place, with its own style):
 * while the effect is active (the shared flag), the map is set up as MapStyleCallback does (the
 * gestures' ornaments off) and published to mapState, the camera goes to the centre at the zoom,
 * and the style loads with MapImageLoader, which adds the extra bitmaps and then holds the style
 * in styleRef (where the effect's AssetImageLoader finds it).
 */
package app.ui2;

import java.util.Map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapPreviewReadyCallback implements org.maplibre.android.maps.g0_2 {
    public final xg.s_2 active;
    public final boolean interactive;
    public final LatLng center;
    public final double zoom;
    public final String styleUrl;
    public final e1.b1_2 mapState;
    public final Map extras;
    public final xg.w_2 styleRef;

    public MapPreviewReadyCallback(xg.s_2 active, boolean interactive, LatLng center, double zoom, String styleUrl,
            e1.b1_2 mapState, Map extras, xg.w_2 styleRef) {
        this.active = active;
        this.interactive = interactive;
        this.center = center;
        this.zoom = zoom;
        this.styleUrl = styleUrl;
        this.mapState = mapState;
        this.extras = extras;
        this.styleRef = styleRef;
    }

    @Override
    public final void a(org.maplibre.android.maps.u_2 map) {
        if (!this.active.v) {
            return;
        }
        new MapStyleCallback(this.active, null, new xg.w_2(), this.mapState).a(map);
        map.b(new ti.b_2(new CameraPosition(this.center, this.zoom, -1.0, -1.0, null)));
        if (this.styleUrl != null) {
            org.maplibre.android.maps.q_2 options = new org.maplibre.android.maps.q_2();
            options.d = this.styleUrl;
            map.j(options, new MapImageLoader(this.extras, this.styleRef));
        }
    }
}
