/*
 * Camera-move listener of a MapController: each move starts a new building fit. scheduleUpdate
 * cancels the previous fit and the new one waits 120 ms first, so a fit runs once the camera
 * has settled.
 */
package app.ui2;

public final class MapLoadedListener implements org.maplibre.android.maps.r_2 {
    public final MapController owner;

    public MapLoadedListener(MapController owner) {
        this.owner = owner;
    }

    @Override
    public final void b() {
        owner.scheduleUpdate();
    }
}
