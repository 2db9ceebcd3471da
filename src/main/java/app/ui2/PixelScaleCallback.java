/*
 * Measures how many screen pixels separate two map positions vertically, each time it is called
 * with a MapLibreMap, and publishes that distance. It projects the stored marker position and a
 * second LatLng built from the two doubles, then writes the absolute y difference into zoomState
 * and true into visibilityState.
 */
package app.ui2;

import android.graphics.PointF;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;

public final class PixelScaleCallback implements wg.Function1 {
    public final LatLng markerPosition;
    public final double markerHeightMeters;
    public final double markerYOffset;
    public final e1.MutableState zoomState;
    public final e1.MutableState visibilityState;

    public PixelScaleCallback(LatLng markerPosition, double markerHeightMeters, double markerYOffset, e1.MutableState zoomState, e1.MutableState visibilityState) {
        this.markerPosition = markerPosition;
        this.markerHeightMeters = markerHeightMeters;
        this.markerYOffset = markerYOffset;
        this.zoomState = zoomState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object mapLibreMap) {
        xg.Intrinsics.f("map", (MapLibreMap) mapLibreMap);
        Projection projection = ((MapLibreMap) mapLibreMap).c;
        PointF markerPosition = projection.f(this.markerPosition);
        // Point roughly one kilometre further north
        LatLng offsetPosition = new LatLng(this.markerHeightMeters + 0.008983111749910169, this.markerYOffset);
        PointF offsetPosition2 = projection.f(offsetPosition);
        // A difference of one pixel or less leaves both states untouched, so visibility is never
        // set back to false here; for example, projected y values 400 and 310 give 90, which is
        // stored.
        if (Math.abs(markerPosition.y - offsetPosition2.y) > 1.0f) {
            Number zoom = Math.abs(markerPosition.y - offsetPosition2.y);
            this.zoomState.setValue(zoom);
            Boolean visible = true;
            this.visibilityState.setValue(visible);
        }
        return ig.Unit.a;
    }
}
