/*
 * Stand-in for MapLibre's MapSnapshotter (the native snapshotter is not rebuilt): start renders a
 * plain placeholder of the requested size times the pixel ratio (the style's background colour,
 * else light grey) and hands it, as a MapSnapshot of the requested region, to the ready callback;
 * a style that is neither JSON nor a URI goes to the error handler. d and e are its callback
 * fields, nativeCancel (cancel) stops a running snapshot; cancelled tells whether it was called.
 */
package org.maplibre.android.snapshotter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Style;

public class MapSnapshotter {
    public Object d;
    public Object e;
    public boolean cancelled;
    private final Options options;

    public MapSnapshotter() {
        this(null, null);
    }

    public MapSnapshotter(Context context, Options options) {
        this.options = options;
    }

    public void nativeCancel() {
        cancelled = true;
    }

    public void cancel() {
        nativeCancel();
    }

    public void start(SnapshotReadyCallback callback, ErrorHandler errorHandler) {
        d = callback;
        e = errorHandler;
        Style.Builder style = options.styleBuilder;
        if (style == null || (style.getJson() == null && style.getUri() == null)) {
            d = null;
            e = null;
            if (errorHandler != null) errorHandler.onError("No style in the snapshot options");
            return;
        }
        int width = Math.max(1, Math.round(options.width * options.pixelRatio));
        int height = Math.max(1, Math.round(options.height * options.pixelRatio));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(backgroundColor(style.getJson()));
        LatLngBounds region = options.region != null ? options.region : LatLngBounds.from(90.0, 180.0, -90.0, -180.0);
        d = null;
        e = null;
        if (!cancelled) callback.onSnapshotReady(new MapSnapshot(bitmap, region));
    }

    /** The first background layer's colour in the style JSON, else light grey. */
    private static int backgroundColor(String json) {
        try {
            if (json != null) {
                org.json.JSONArray layers = new org.json.JSONObject(json).optJSONArray("layers");
                for (int i = 0; layers != null && i < layers.length(); i++) {
                    org.json.JSONObject layer = layers.getJSONObject(i);
                    if ("background".equals(layer.optString("type"))) {
                        org.json.JSONObject paint = layer.optJSONObject("paint");
                        String colour = paint == null ? null : paint.optString("background-color", null);
                        if (colour != null && colour.startsWith("#")) return Color.parseColor(colour);
                    }
                }
            }
        } catch (org.json.JSONException | IllegalArgumentException ignored) {
            // a style that does not parse keeps the plain grey
        }
        return Color.LTGRAY;
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(MapSnapshot snapshot);
    }

    public interface ErrorHandler {
        void onError(String error);
    }

    /** The snapshot's size in dp, its pixel ratio, style, region and logo flag. */
    public static class Options {
        final int width;
        final int height;
        float pixelRatio = 1f;
        Style.Builder styleBuilder;
        LatLngBounds region;
        boolean logo = true;

        public Options(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Options withPixelRatio(float pixelRatio) {
            this.pixelRatio = pixelRatio;
            return this;
        }

        public Options withStyleBuilder(Style.Builder builder) {
            this.styleBuilder = builder;
            return this;
        }

        public Options withRegion(LatLngBounds region) {
            this.region = region;
            return this;
        }

        public Options withLogo(boolean logo) {
            this.logo = logo;
            return this;
        }
    }
}
