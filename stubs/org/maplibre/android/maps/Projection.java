/*
 * Stand-in for MapLibre's Projection: turns coordinates into view pixels and back with the Web
 * Mercator projection around the map's camera (512-pixel world at zoom 0; tilt and bearing are
 * not drawn by the stand-in). f(latLng) is the optimized build's name for toScreenLocation.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.view.View;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.geometry.VisibleRegion;

/**
 * Offsets from the view centre are Mercator offsets from the camera target times 512·2^zoom: at
 * zoom 1, a point 90° east of the target lies 256 pixels right of centre.
 */
public class Projection {
    static final double TILE = 512.0;
    private final MapLibreMap map;
    private final View view;

    public Projection(MapLibreMap map, View view) {
        this.map = map;
        this.view = view;
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double rad = Math.toRadians(lat);
        return (1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0;
    }

    static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
    }

    /**
     * An unsized or missing view counts as 512 pixels here.
     */
    int width() {
        return view != null && view.getWidth() > 0 ? view.getWidth() : (int) TILE;
    }

    int height() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : (int) TILE;
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double scale = TILE * Math.pow(2.0, camera.zoom);
        double dx = (mercatorX(latLng.longitude) - mercatorX(camera.target.longitude)) * scale;
        double dy = (mercatorY(latLng.latitude) - mercatorY(camera.target.latitude)) * scale;
        return new PointF((float) (width() / 2.0 + dx), (float) (height() / 2.0 + dy));
    }

    public final PointF f(LatLng latLng) {
        return toScreenLocation(latLng);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = TILE * Math.pow(2.0, camera.zoom);
        double x = mercatorX(camera.target.longitude) + (point.x - width() / 2.0) / scale;
        double y = mercatorY(camera.target.latitude) + (point.y - height() / 2.0) / scale;
        return new LatLng(latitudeOf(y), x * 360.0 - 180.0);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng topLeft = fromScreenLocation(new PointF(0f, 0f));
        LatLng bottomRight = fromScreenLocation(new PointF(width(), height()));
        return new VisibleRegion(new LatLngBounds(topLeft.latitude, bottomRight.longitude, bottomRight.latitude, topLeft.longitude));
    }
}
