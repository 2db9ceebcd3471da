/*
 * Adapts a stored map view to a one-argument callback: whatever Context comes in, the callback
 * passes it to xg.k_2.f and then hands back the same mapView instance.
 */
package app.ui2;

import android.content.Context;
import org.maplibre.android.maps.e0_2;
import wg.c_2;

public final class MapContextCallback implements c_2 {
    public final int kind;
    public final e0_2 mapView;

    public MapContextCallback(e0_2 mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        Context context = (Context) input;
        // All three branches are identical, so kind never changes the result.
        switch (kind) {
            case 0:
                xg.k_2.f("it", context);
                return this.mapView;
            case 1:
                xg.k_2.f("it", context);
                return this.mapView;
            default:
                xg.k_2.f("it", context);
                return this.mapView;
        }
    }
}
