/*
 * Passes a stored map object to whatever Function1 callbackHolder holds when a() runs.
 */
package app.ui2;

import e1.MutableState;
import wg.Function1;
import xg.Intrinsics;

public final class MapReadyCallback implements org.maplibre.android.maps.s_2 {
    public final org.maplibre.android.maps.u_2 mapView;
    public final MutableState callbackHolder;

    public MapReadyCallback(org.maplibre.android.maps.u_2 mapView, MutableState mutableState) {
        this.mapView = mapView;
        this.callbackHolder = mutableState;
    }

    @Override
    public final void a() {
        // The callback is read at call time rather than at construction, so changing the state
        // value changes which function receives the map.
        Function1 value = (Function1) this.callbackHolder.getValue();
        org.maplibre.android.maps.u_2 map = this.mapView;
        Intrinsics.c(map);
        value.invoke(map);
    }
}
