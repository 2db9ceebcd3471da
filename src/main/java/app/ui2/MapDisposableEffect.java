/*
 * Connects a map view to a composition effect: b() registers a lifecycle observer plus map
 * load-fail, loaded and image listeners, asks the map view for its map with a ready callback, and
 * returns a disposable built from the same objects. Each call creates three xg.s_2 holders and
 * shares them by reference, so the observer, listeners, ready callback and disposable all read and
 * write the same v fields.
 */
package app.ui2;

import android.content.Context;

public final class MapDisposableEffect implements wg.c_2 {
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final e1.b1_2 petsState;
    public final e1.b1_2 chatState;
    public final e1.b1_2 queueState;
    public final e1.b1_2 filterState;
    public final e1.b1_2 sheetState;
    public final e1.b1_2 markerState;
    public final Context context;
    public final wh.w_2 scope;
    /**
     * zoom, tilt and cameraPosition are passed on only to MapTabReadyCallback and are read nowhere
     * else here.
     */
    public final double zoom;
    public final float tilt;
    public final v1.i cameraPosition;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 focusState;
    public final boolean isEnabled;
    /**
     * Passed only to the returned disposable.
     */
    public final MapController[] layers;

    public MapDisposableEffect(final androidx.lifecycle.y_2 lifecycleOwner, final org.maplibre.android.maps.e0_2 mapView, final e1.b1_2 petsState, final e1.b1_2 chatState, final e1.b1_2 queueState, final e1.b1_2 filterState, final e1.b1_2 sheetState, final e1.b1_2 markerState, final Context context, final wh.w_2 scope, final double zoom, final float tilt, final v1.i cameraPosition, final e1.b1_2 selectedState, final e1.b1_2 focusState, final boolean isEnabled, final MapController[] layers) {
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.petsState = petsState;
        this.chatState = chatState;
        this.queueState = queueState;
        this.filterState = filterState;
        this.sheetState = sheetState;
        this.markerState = markerState;
        this.context = context;
        this.scope = scope;
        this.zoom = zoom;
        this.tilt = tilt;
        this.cameraPosition = cameraPosition;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.isEnabled = isEnabled;
        this.layers = layers;
    }

    @Override
    public final Object b(final Object effectScope) {
        // The argument is cast to e1.i0_2, so any other type fails here with a ClassCastException;
        // the scope is not used after this line.
        xg.k_2.f("$this$DisposableEffect", (e1.i0_2) effectScope);
        final xg.s_2 mapHolder = new xg.s_2();
        // Only this holder starts with v set to true; the load-fail and loaded listeners, the
        // ready callback and the disposable all share it.
        mapHolder.v = true;
        final xg.s_2 mapHolder2 = new xg.s_2();
        final xg.s_2 mapHolder3 = new xg.s_2();
        // The second and third holders go only to this observer and to the disposable, so the
        // lifecycle handling and the teardown share their state.
        final MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapHolder2, this.mapView, mapHolder3, this.petsState, this.chatState, this.queueState);
        this.lifecycleOwner.a(mapLifecycleObserver);
        final MapLoadFailureListener loadFailListener = new MapLoadFailureListener(mapHolder, this.filterState);
        this.mapView.v.f.add(loadFailListener);
        final MapReadyListener2 loadedListener = new MapReadyListener2(mapHolder, this.sheetState, this.filterState);
        // Read again from the same mapView.v field that received the load-fail listener; listeners
        // are added directly to its f, k and o lists.
        org.maplibre.android.maps.h_2 mapChangeReceiver = this.mapView.v;
        mapChangeReceiver.k.add(loadedListener);
        final AssetImageLoader imageListener = new AssetImageLoader(this.markerState, this.context, app.data.ReviewError.of(this.scope.real()), 2);
        mapChangeReceiver.o.add(imageListener);
        this.mapView.a(new MapTabReadyCallback(mapHolder, this.zoom, this.markerState, this.tilt, this.cameraPosition, this.selectedState, this.focusState, this.sheetState, this.isEnabled));
        // Removes the observer and tears the map state down when the effect leaves composition.
        return new MapDisposer(mapHolder, this.lifecycleOwner, mapLifecycleObserver, mapHolder3, this.mapView, mapHolder2, this.layers, this.petsState, this.sheetState, this.markerState);
    }
}
