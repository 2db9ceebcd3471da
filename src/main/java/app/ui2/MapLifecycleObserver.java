/*
 * Keeps a map object in step with lifecycle events delivered to d, using two flag holders so each
 * map call runs once per transition. startedState guards the d()/e() pair on mapView, and
 * resumedState guards the renderer resume and the c() call. The ordinal 4 branch also calls
 * f(null) on the job in pendingJob and sets staleState to Stale when stateFlow holds a
 * LocationFix. Ordinals without a case are ignored.
 */
package app.ui2;

import app.sync.LocationFix;
import app.sync.LocationStatus;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapLifecycleObserver implements androidx.lifecycle.u_2 {
    public final xg.s_2 startedState;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final xg.s_2 resumedState;
    public final e1.b1_2 pendingJob;
    public final e1.b1_2 stateFlow;
    public final e1.b1_2 staleState;

    public MapLifecycleObserver(xg.s_2 startedState, org.maplibre.android.maps.e0_2 mapView, xg.s_2 resumedState, e1.b1_2 pendingJob, e1.b1_2 stateFlow, e1.b1_2 staleState) {
        this.startedState = startedState;
        this.mapView = mapView;
        this.resumedState = resumedState;
        this.pendingJob = pendingJob;
        this.stateFlow = stateFlow;
        this.staleState = staleState;
    }

    @Override
    public final void d(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        int ordinal = event.ordinal();
        xg.s_2 mapHolder = this.startedState;
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        switch (ordinal) {
            case 1:
                // The flag makes repeats harmless: a second ordinal 1 event before an ordinal 4
                // event finds v already true and skips mapView.d().
                if (!mapHolder.v) {
                    mapView.d();
                    mapHolder.v = true;
                    return;
                }
                return;
            case 2:
                xg.s_2 mapHolder2 = this.resumedState;
                if (!mapHolder2.v) {
                    MapRenderer mapRenderer = mapView.D;
                    // The flag is set even when the renderer D is null, so a repeat of this event
                    // never resumes a renderer attached later.
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                    mapHolder2.v = true;
                    return;
                }
                return;
            case 3:
                xg.s_2 mapHolder3 = this.resumedState;
                if (mapHolder3.v) {
                    mapView.c();
                    mapHolder3.v = false;
                    return;
                }
                return;
            case 4:
                if (mapHolder.v) {
                    mapView.e();
                    mapHolder.v = false;
                }
                ih.g1_2 job = (ih.g1_2) this.pendingJob.getValue();
                if (job != null) {
                    job.f(null);
                }
                // Stale is written only when a fix is held; with no fix, staleState keeps its
                // current value.
                if (((LocationFix) this.stateFlow.getValue()) != null) {
                    this.staleState.setValue(LocationStatus.Stale);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
