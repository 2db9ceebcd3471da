/*
 * Groups what a map view needs into one object whose fields are all final and set in the
 * constructor. The map handle, zoom, camera position and offline flag are fixed values. The four
 * e1.b1_2 holders are passed by reference and shared with whoever created them.
 */
package app.ui2;

public final class MapViewState {
    public final org.maplibre.android.maps.u_2 map;
    public final float zoom;
    public final v1.i cameraPosition;
    public final e1.b1_2 selectedTown;
    public final e1.b1_2 alertsEnabled;
    public final e1.b1_2 hasLocation;
    public final e1.b1_2 isLoading;
    public final boolean isOffline;

    public MapViewState(org.maplibre.android.maps.u_2 map, float zoom, v1.i cameraPosition, e1.b1_2 selectedTown,
                        e1.b1_2 alertsEnabled, e1.b1_2 hasLocation, e1.b1_2 isLoading, boolean isOffline) {
        this.map = map;
        this.zoom = zoom;
        this.cameraPosition = cameraPosition;
        this.selectedTown = selectedTown;
        this.alertsEnabled = alertsEnabled;
        this.hasLocation = hasLocation;
        this.isLoading = isLoading;
        this.isOffline = isOffline;
    }
}
