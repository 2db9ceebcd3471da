/*
 * The Map tab's map-ready callback (MapDisposableEffect hands it to the map view's getMapAsync).
 * While the effect is active (the shared flag), the camera takes the first zoom and tilt, and the
 * map is set up as MapStyleCallback does (the gestures' ornaments off) and published to mapState,
 * which the style load, the camera and the missing-image loader read. The centre is placed by the
 * tab's first-camera effect (ZoomCameraAnimation); the style load sets the look's tilt. The
 * selection, focus and interactive values are held as the effect passes them; the ready step
 * reads none of them (GUESS: what the first commit's callback did with them is not recovered).
 */
package app.ui2;

public final class MapTabReadyCallback implements org.maplibre.android.maps.g0_2 {
    public final xg.s_2 active;
    public final double zoom;
    public final e1.b1_2 mapState;
    public final float tilt;
    public final v1.i focus;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 focusState;
    public final e1.b1_2 styleState;
    public final boolean interactive;

    public MapTabReadyCallback(xg.s_2 active, double zoom, e1.b1_2 mapState, float tilt, v1.i focus, e1.b1_2 selectedState,
            e1.b1_2 focusState, e1.b1_2 styleState, boolean interactive) {
        this.active = active;
        this.zoom = zoom;
        this.mapState = mapState;
        this.tilt = tilt;
        this.focus = focus;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.styleState = styleState;
        this.interactive = interactive;
    }

    @Override
    public final void a(org.maplibre.android.maps.u_2 map) {
        if (!this.active.v) {
            return;
        }
        // The first zoom and tilt; the target stays until the tab's first camera places it.
        map.b(new ti.b_2(new org.maplibre.android.camera.CameraPosition(null, this.zoom, this.tilt, -1.0, null)));
        new MapStyleCallback(this.active, null, new xg.w_2(), this.mapState).a(map);
    }
}
