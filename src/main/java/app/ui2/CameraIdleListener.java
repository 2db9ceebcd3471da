/*
 * Forwards the map callback's boolean to its BuildingExtrusionLayer by posting a kind 0
 * DeferredAction on that layer's map view, so the work runs later on the view's queue.
 */
package app.ui2;

public final class CameraIdleListener implements org.maplibre.android.maps.d0_2 {
    public final BuildingExtrusionLayer owner;

    public CameraIdleListener(BuildingExtrusionLayer layer) {
        owner = layer;
    }

    @Override
    public final void a(boolean isIdle) {
        BuildingExtrusionLayer self = owner;
        self.mapView.post(new DeferredAction(0, self, isIdle));
    }
}
