/*
 * Stand-in for an app suspend lambda the optimized build placed under the name a1.j0_2: the Map
 * tab's first camera (MapBoxLambda's LaunchedEffect, keyed on the map, the area, the zoom and the
 * box's side). Once the map is there and not yet placed, the camera goes to the area's centre (a
 * LatLng in the area pair's first) at the zoom, and the ready flag is set.
 */
package a1;

public class j0_2 extends og.i implements wg.e_2 {
    public final ig.m_2 area;
    public final float side;
    public final int zoom;
    public final boolean showMarkers;
    public final e1.b1_2 mapState;
    public final e1.b1_2 readyState;

    public j0_2(ig.m_2 area, float side, int zoom, boolean showMarkers, e1.b1_2 mapState, e1.b1_2 readyState,
            mg.c_2 continuation) {
        super(2, continuation);
        this.area = area;
        this.side = side;
        this.zoom = zoom;
        this.showMarkers = showMarkers;
        this.mapState = mapState;
        this.readyState = readyState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((j0_2) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new j0_2(area, side, zoom, showMarkers, mapState, readyState, continuation);
    }

    @Override
    public final Object o(Object result) {
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
        if (map != null && !Boolean.TRUE.equals(readyState.getValue())) {
            org.maplibre.android.geometry.LatLng centre = (org.maplibre.android.geometry.LatLng) area.v;
            map.moveCamera(new ti.b_2(new org.maplibre.android.camera.CameraPosition(centre, zoom, -1.0, -1.0, null)));
            readyState.setValue(Boolean.TRUE);
        }
        return ig.e0_2.a;
    }
}
