/*
 * Stand-in for the optimized build's name a1.j0_2 of the first commit's ZoomCameraAnimation (its
 * map-camera case): the Map tab's first camera, MapBoxLambda's LaunchedEffect, keyed on the map,
 * the area, the span and the box's side. The area pair holds the centre's latitude and longitude;
 * the suspend body is ZoomCameraAnimation's own.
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
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        app.ui.ZoomCameraAnimation camera = new app.ui.ZoomCameraAnimation(
                new kotlin.Pair<>((Double) area.v, (Double) area.w), side, zoom, showMarkers, mapState, readyState);
        // The camera case never suspends: it places the camera and gives Unit back.
        return camera.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
    }
}
