/*
 * Drives a MapLibre map view from lifecycle events, using two boolean holders so each transition
 * runs once. Ordinal 1 calls d and sets createdFlag, ordinal 2 resumes the renderer and sets
 * resumedFlag, ordinal 3 calls c and clears resumedFlag, and ordinal 4 calls e and clears
 * createdFlag. Other ordinals do nothing. Both variant branches run the same steps, so variant
 * only tells instances apart.
 */
package app.ui2;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapViewLifecycleObserver implements androidx.lifecycle.u_2 {
    public final int variant;
    /**
     * Set after d runs and cleared after e runs, so a repeated event of either kind is ignored and
     * d and e stay paired.
     */
    public final xg.s_2 createdFlag;
    public final org.maplibre.android.maps.e0_2 mapView;
    /**
     * Set once the renderer was resumed and cleared after c, so resume and c alternate even when
     * events repeat.
     */
    public final xg.s_2 resumedFlag;

    /**
     * Parameter names differ from the fields: mapViewer becomes createdFlag and geocoder becomes
     * mapView.
     */
    public MapViewLifecycleObserver(xg.s_2 mapViewer, org.maplibre.android.maps.e0_2 geocoder, xg.s_2 resumedFlag, int variant) {
        this.variant = variant;
        this.createdFlag = mapViewer;
        this.mapView = geocoder;
        this.resumedFlag = resumedFlag;
    }

    @Override
    public final void d(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.variant) {
            case 0:
                int ordinal = event.ordinal();
                xg.s_2 mapHolder = this.createdFlag;
                org.maplibre.android.maps.e0_2 mapViewGeocoder = this.mapView;
                switch (ordinal) {
                    case 1:
                        if (!mapHolder.v) {
                            mapViewGeocoder.d();
                            mapHolder.v = true;
                            return;
                        }
                        return;
                    case 2:
                        xg.s_2 mapHolder2 = this.resumedFlag;
                        if (!mapHolder2.v) {
                            // D may be null; the flag is still set then, so c will run at the next
                            // ordinal 3 even though no renderer was resumed.
                            MapRenderer renderer = mapViewGeocoder.D;
                            if (renderer != null) {
                                renderer.onResume();
                            }
                            mapHolder2.v = true;
                            return;
                        }
                        return;
                    case 3:
                        xg.s_2 mapHolder3 = this.resumedFlag;
                        if (mapHolder3.v) {
                            mapViewGeocoder.c();
                            mapHolder3.v = false;
                            return;
                        }
                        return;
                    case 4:
                        // e runs only if d ran earlier through ordinal 1.
                        if (mapHolder.v) {
                            mapViewGeocoder.e();
                            mapHolder.v = false;
                            return;
                        }
                        return;
                    default:
                        return;
                }
            default:
                // The same sequence as variant 0, step for step.
                int ordinal2 = event.ordinal();
                xg.s_2 mapViewContainer = this.createdFlag;
                org.maplibre.android.maps.e0_2 mapViewGlobe = this.mapView;
                switch (ordinal2) {
                    case 1:
                        if (!mapViewContainer.v) {
                            mapViewGlobe.d();
                            mapViewContainer.v = true;
                            return;
                        }
                        return;
                    case 2:
                        xg.s_2 mapHolder4 = this.resumedFlag;
                        if (!mapHolder4.v) {
                            MapRenderer renderer2 = mapViewGlobe.D;
                            if (renderer2 != null) {
                                renderer2.onResume();
                            }
                            mapHolder4.v = true;
                            return;
                        }
                        return;
                    case 3:
                        xg.s_2 resumedFlag = this.resumedFlag;
                        if (resumedFlag.v) {
                            mapViewGlobe.c();
                            resumedFlag.v = false;
                            return;
                        }
                        return;
                    case 4:
                        if (mapViewContainer.v) {
                            mapViewGlobe.e();
                            mapViewContainer.v = false;
                            return;
                        }
                        return;
                    default:
                        return;
                }
        }
    }
}
