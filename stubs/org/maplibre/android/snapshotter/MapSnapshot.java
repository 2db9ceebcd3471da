/* Stand-in for MapLibre's MapSnapshot: the snapshot's bitmap and the region it shows; pixelForLatLng places a point in it (a plain linear projection, as the placeholder has no real map). */
package org.maplibre.android.snapshotter;

import android.graphics.Bitmap;
import android.graphics.PointF;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class MapSnapshot {
    private final Bitmap bitmap;
    private final LatLngBounds region;

    public MapSnapshot(Bitmap bitmap, LatLngBounds region) {
        this.bitmap = bitmap;
        this.region = region;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public PointF pixelForLatLng(LatLng point) {
        double x = (point.longitude - region.longitudeWest) / (region.longitudeEast - region.longitudeWest);
        double y = (region.latitudeNorth - point.latitude) / (region.latitudeNorth - region.latitudeSouth);
        return new PointF((float) (x * bitmap.getWidth()), (float) (y * bitmap.getHeight()));
    }
}
