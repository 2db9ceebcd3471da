/*
 * Part of the MapLibre stand-in (the renderer reads a style's JSON natively): fills a loaded style
 * with the sources and layers its JSON names, the way the map holds them after a style load.
 * "asset://NAME" reads NAME from the app's assets. GeoJSON sources keep their inline features,
 * vector sources their URL; circle, symbol, line and fill-extrusion layers keep their id, source,
 * source layer, filter and visibility, other kinds (background, fill, raster) stand as line layers.
 */
package org.maplibre.android.maps;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillExtrusionLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.VectorSource;
import org.maplibre.geojson.FeatureCollection;

final class StyleJson {
    private StyleJson() {
    }

    /** The style's JSON: given inline, or read from the assets for an asset:// URI; null when there is none. */
    static String text(Style style, Context context) throws IOException {
        if (style.json != null) {
            return style.json;
        }
        String uri = style.getUri();
        if (uri == null || !uri.startsWith("asset://") || context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(uri.substring("asset://".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void fill(Style style, String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject sources = root.optJSONObject("sources");
        if (sources != null) {
            for (java.util.Iterator<String> ids = sources.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject source = sources.getJSONObject(id);
                if ("geojson".equals(source.optString("type"))) {
                    GeoJsonSource geoJson = new GeoJsonSource(id);
                    Object data = source.opt("data");
                    geoJson.setGeoJson(data instanceof JSONObject
                            ? FeatureCollection.fromJson(data.toString())
                            : FeatureCollection.fromFeatures(new org.maplibre.geojson.Feature[0]));
                    style.addSource(geoJson);
                } else {
                    style.addSource(new VectorSource(id, source.optString("url", null)));
                }
            }
        }
        JSONArray layers = root.optJSONArray("layers");
        if (layers != null) {
            for (int i = 0; i < layers.length(); i++) {
                JSONObject spec = layers.getJSONObject(i);
                String id = spec.getString("id");
                String source = spec.optString("source", null);
                Layer layer;
                switch (spec.optString("type")) {
                    case "circle":
                        layer = new CircleLayer(id, source);
                        break;
                    case "symbol":
                        layer = new SymbolLayer(id, source);
                        break;
                    case "fill-extrusion":
                        layer = new FillExtrusionLayer(id, source);
                        break;
                    default:
                        layer = new LineLayer(id, source);
                        break;
                }
                if (spec.has("source-layer")) {
                    layer.setSourceLayer(spec.getString("source-layer"));
                }
                JSONObject layout = spec.optJSONObject("layout");
                if (layout != null && layout.has("visibility")) {
                    layer.setProperties(new PropertyValue<>("visibility", layout.getString("visibility")));
                }
                style.addLayer(layer);
            }
        }
    }
}
