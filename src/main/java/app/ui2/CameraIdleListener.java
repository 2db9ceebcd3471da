/*
 * Forwards the map callback's boolean to its MapController by posting a kind 0
 * DeferredAction on that layer's map view, so the work runs later on the view's queue.
 */
package app.ui2;

public final class CameraIdleListener implements org.maplibre.android.maps.d0_2 {
    public final MapController owner;

    public CameraIdleListener(MapController layer) {
        owner = layer;
    }

    @Override
    public final void a(boolean isIdle) {
        MapController self = owner;
        self.mapView.post(new DeferredAction(0, self, isIdle));
    }
}
