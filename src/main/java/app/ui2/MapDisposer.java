/*
 * Tears down a map screen in a fixed order when a() is called. It clears the flag in mapHolder and
 * calls f(null) on the job in jobState if there is one. It then hands mapObserver to
 * lifecycleOwner.f, runs the guarded mapView steps, releases the building extrusion controller and
 * clears the selected and pending states, and only then calls mapView.b().
 */
package app.ui2;

public final class MapDisposer implements e1.h0_2 {
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final MapController[] controllers;
    public final xg.s_2 mapHolder;
    public final MapLifecycleObserver mapObserver;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final e1.b1_2 jobState;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 pendingState;
    public final xg.s_2 locationHolder;
    public final xg.s_2 styleHolder;

    public MapDisposer(xg.s_2 mapHolder, androidx.lifecycle.y_2 lifecycleOwner, MapLifecycleObserver mapObserver, xg.s_2 styleHolder, org.maplibre.android.maps.e0_2 mapView, xg.s_2 locationHolder, MapController[] controllers, e1.b1_2 jobState, e1.b1_2 selectedState, e1.b1_2 pendingState) {
        this.mapHolder = mapHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.mapObserver = mapObserver;
        this.styleHolder = styleHolder;
        this.mapView = mapView;
        this.locationHolder = locationHolder;
        this.controllers = controllers;
        this.jobState = jobState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final void a() {
        this.mapHolder.v = false;
        ih.g1_2 job = (ih.g1_2) this.jobState.getValue();
        if (job != null) {
            job.f(null);
        }
        this.lifecycleOwner.f(this.mapObserver);
        // mapView.c() and mapView.e() run only when their holder flags are set, so a step whose
        // flag was never set is skipped.
        if (this.styleHolder.v) {
            this.mapView.c();
        }
        if (this.locationHolder.v) {
            this.mapView.e();
        }
        MapController[] buildingExtrusionLayerArr = this.controllers;
        MapController buildingExtrusionLayer = buildingExtrusionLayerArr[0];
        if (buildingExtrusionLayer != null) {
            buildingExtrusionLayer.release();
        }
        // Slot 0 is nulled after release, so a second a() finds null and does not release it
        // again; other indexes of the array are never touched.
        buildingExtrusionLayerArr[0] = null;
        this.selectedState.setValue(null);
        this.pendingState.setValue(null);
        this.mapView.b();
    }
}
