/*
 * Stand-in for MapLibre's MapView under the optimized build's name (the real view needs the
 * native renderer): a plain view that owns one map (u_2), hands it to map-ready callbacks (a),
 * follows the lifecycle calls (d start, c pause, e stop, b destroy; the renderer D resumes) and
 * draws a placeholder: a plain background with a dot for each point of the style's GeoJSON
 * sources.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.widget.FrameLayout;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public class e0_2 extends FrameLayout {
    public final h_2 v = new h_2();
    public MapRenderer D = new MapRenderer();
    public boolean started;
    public boolean destroyed;
    private u_2 map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public e0_2(Context context) {
        super(context);
        setWillNotDraw(false);
        setContentDescription("map");
    }

    public final u_2 getMap() {
        if (map == null) {
            map = new u_2(this);
        }
        return map;
    }

    /** getMapAsync: the callback gets the map on the main thread. */
    public final void a(g0_2 callback) {
        post(() -> {
            if (!destroyed) {
                callback.a(getMap());
            }
        });
    }

    public final void b() {
        destroyed = true;
        D = null;
    }

    public final void c() {
        if (D != null) {
            D.onPause();
        }
    }

    public final void d() {
        started = true;
    }

    public final void e() {
        started = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xE8, 0xEC, 0xE4));
        if (map == null || map.e() == null) {
            return;
        }
        paint.setColor(Color.rgb(0xC6, 0x28, 0x28));
        for (Source source : map.e().getSources()) {
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                if (feature.geometry() instanceof Point) {
                    Point point = (Point) feature.geometry();
                    PointF pixel = map.c.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                    canvas.drawCircle(pixel.x, pixel.y, 8f, paint);
                }
            }
        }
    }
}
