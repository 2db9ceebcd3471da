/*
 * Stand-in for MapLibre's LatLngBounds: a box given by its four edges. wi.a_2.b is the optimized
 * build's name for from(north, east, south, west).
 */
package org.maplibre.android.geometry;

/**
 * Stores the four edges unchanged and compares them directly.
 */
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    /**
     * Takes any values, where MapLibre's from throws IllegalArgumentException for out-of-range
     * latitudes or a north edge below the south edge.
     */
    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }

    public double getLatitudeNorth() {
        return latitudeNorth;
    }

    public double getLatitudeSouth() {
        return latitudeSouth;
    }

    public double getLongitudeEast() {
        return longitudeEast;
    }

    public double getLongitudeWest() {
        return longitudeWest;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2.0, (longitudeEast + longitudeWest) / 2.0);
    }

    public boolean contains(LatLng point) {
        return point.latitude <= latitudeNorth && point.latitude >= latitudeSouth
                && point.longitude <= longitudeEast && point.longitude >= longitudeWest;
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }
}
