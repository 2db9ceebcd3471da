/*
 * Stand-in for the optimized build's name of LatLngBounds' factory (MapLibre): b(north, east,
 * south, west) builds the box.
 */
package wi;

import org.maplibre.android.geometry.LatLngBounds;

public final class a_2 {
    private a_2() {
    }

    public static LatLngBounds b(double north, double east, double south, double west) {
        return LatLngBounds.from(north, east, south, west);
    }
}
