/*
 * Wires a map view to a lifecycle owner and returns the object that undoes the wiring, as a
 * one-argument function whose argument arrives labelled "$this$DisposableEffect". It registers a
 * MapViewLifecycleObserver with lifecycleOwner, adds an AssetImageLoader to mapView.v.o, passes a
 * MapPreviewReadyCallback to mapView.a, and returns a MapEffectDisposer.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

import org.maplibre.android.geometry.LatLng;

import wg.Function1;
import app.data.ReviewError;
import xg.Intrinsics;

public final class MapLifecycleEffect implements Function1 {
    public final /* synthetic */ androidx.lifecycle.y_2 lifecycleOwner;
    public final /* synthetic */ org.maplibre.android.maps.e0_2 mapView;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ReviewError mapState;
    public final /* synthetic */ boolean isInteractive;
    public final /* synthetic */ LatLng center;
    public final /* synthetic */ double zoom;
    public final /* synthetic */ String styleUrl;
    public final /* synthetic */ e1.b1_2 cameraState;
    public final /* synthetic */ Map extras;

    public /* synthetic */ MapLifecycleEffect(androidx.lifecycle.y_2 lifecycleOwner, org.maplibre.android.maps.e0_2 mapView, Context context, ReviewError mapState, boolean isInteractive, LatLng center, double zoom, String styleUrl, e1.b1_2 cameraState, Map extras) {
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.context = context;
        this.mapState = mapState;
        this.isInteractive = isInteractive;
        this.center = center;
        this.zoom = zoom;
        this.styleUrl = styleUrl;
        this.cameraState = cameraState;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$DisposableEffect", (e1.i0_2) obj);
        // map starts with v set to true and is shared by MapPreviewReadyCallback and the disposer; map2
        // and map3 are shared by the observer and the disposer; ref is shared by the image loader
        // and the ready callback.
        xg.s_2 map = new xg.s_2();
        map.v = true;
        xg.w_2 ref = new xg.w_2();
        xg.s_2 map2 = new xg.s_2();
        xg.s_2 map3 = new xg.s_2();
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        MapViewLifecycleObserver observer = new MapViewLifecycleObserver(map2, mapView, map3, 1);
        androidx.lifecycle.y_2 lifecycle = this.lifecycleOwner;
        lifecycle.a(observer);
        AssetImageLoader listener = new AssetImageLoader(ref, this.context, this.mapState, 1);
        mapView.v.o.add(listener);
        mapView.a(new MapPreviewReadyCallback(map, this.isInteractive, this.center, this.zoom, this.styleUrl, this.cameraState, this.extras, ref));
        // The disposer receives the same observer instance, lifecycle owner and view used above,
        // along with the flag objects they share.
        return new MapEffectDisposer(map, lifecycle, observer, map3, mapView, map2, 1);
    }
}
