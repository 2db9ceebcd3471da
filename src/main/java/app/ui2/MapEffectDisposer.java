/*
 * Tears down MapLifecycleEffect's map when the effect leaves the composition: the shared flag is
 * cleared (a late ready callback does nothing), the observer leaves the lifecycle, the view is
 * paused and stopped where the observer had resumed and started it, and then destroyed. The kind
 * tells instances apart, as MapViewLifecycleObserver's variant does.
 */
package app.ui2;

public final class MapEffectDisposer implements e1.h0_2 {
    public final xg.s_2 active;
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final MapViewLifecycleObserver observer;
    public final xg.s_2 resumedFlag;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final xg.s_2 createdFlag;
    public final int kind;

    public MapEffectDisposer(xg.s_2 active, androidx.lifecycle.y_2 lifecycleOwner, MapViewLifecycleObserver observer,
            xg.s_2 resumedFlag, org.maplibre.android.maps.e0_2 mapView, xg.s_2 createdFlag, int kind) {
        this.active = active;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.resumedFlag = resumedFlag;
        this.mapView = mapView;
        this.createdFlag = createdFlag;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.active.v = false;
        this.lifecycleOwner.f(this.observer);
        if (this.resumedFlag.v) {
            this.mapView.c();
        }
        if (this.createdFlag.v) {
            this.mapView.e();
        }
        this.mapView.b();
    }
}
