/*
 * Stand-in for MapLibre's MapLibreMap under the optimized build's name, with its short member
 * names: b ui settings, e camera listeners, d() camera position, e() style, i(...) rendered
 * features, j(...) set style, b(...) and f(...) camera moves (the stand-in draws no animation, so
 * both end where the update points). Listeners hear of each move and the view of each frame.
 */
package org.maplibre.android.maps;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.geojson.Feature;

public final class u_2 extends MapLibreMap {
    public final n0_2 b = new n0_2();
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    private final e0_2 mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u_2(e0_2 mapView) {
        super(mapView);
        this.mapView = mapView;
    }

    public final CameraPosition d() {
        return getCameraPosition();
    }

    public final k0_2 e() {
        return style;
    }

    public final List<Feature> i(RectF box, String... layerIds) {
        return queryRenderedFeatures(box, layerIds);
    }

    /** Animated camera move: ends at the update's position. */
    public final void b(ti.b_2 update) {
        moveCamera(update);
    }

    /** Camera move. */
    public final void f(ti.b_2 update) {
        moveCamera(update);
    }

    @Override
    protected void cameraChanged() {
        e.onCameraMove();
        super.cameraChanged();
        e.onCameraIdle();
        if (mapView != null) {
            mapView.v.onDidFinishRenderingFrame(true);
        }
    }

    /**
     * Loads the named style as a fresh one, the way the renderer does after the current work:
     * the callback gets it on the main thread once it is loaded, holding the sources and layers
     * of its JSON (given, or an asset:// file). With neither a URI nor JSON, or an asset that is
     * missing or not JSON, the load fails and the view's failure listeners hear of it.
     */
    public final void j(Style.Builder builder, j0_2 callback) {
        final k0_2 next = new k0_2(builder);
        style = null;
        handler.post(() -> {
            String json;
            try {
                json = StyleJson.text(next, mapView != null ? mapView.getContext() : null);
                if (json != null) {
                    StyleJson.fill(next, json);
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                json = null;
            }
            if (json == null && (next.getUri() == null || next.getUri().startsWith("asset://"))) {
                if (mapView != null) {
                    mapView.v.onDidFailLoadingMap();
                }
                return;
            }
            next.f = true;
            style = next;
            if (callback != null) {
                callback.a(next);
            }
            triggerRepaint();
            if (mapView != null) {
                mapView.v.onDidFinishRenderingFrame(true);
            }
        });
    }
}
