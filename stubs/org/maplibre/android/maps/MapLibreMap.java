/*
 * Stand-in for MapLibre's MapLibreMap (the real one drives the native renderer): keeps the camera
 * and the loaded style, moves the camera, projects with c (Projection) and answers queries for
 * the features of the style's GeoJSON sources that fall inside a view rectangle; a tap (click)
 * goes to the click listeners the app adds.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public class MapLibreMap {
    public final Projection c;
    protected final View view;
    protected CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    protected k0_2 style;
    public int repaints;

    /** A tap on the map (OnMapClickListener): true when the listener used it. */
    public interface OnMapClickListener {
        boolean onMapClick(org.maplibre.android.geometry.LatLng point);
    }

    private final java.util.List<OnMapClickListener> clickListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /** The view's gesture detector's part: a tap at point goes to the click listeners until one uses it. */
    public boolean click(org.maplibre.android.geometry.LatLng point) {
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    public MapLibreMap(View view) {
        this.view = view;
        this.c = new Projection(this, view);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return c;
    }

    public Style getStyle() {
        return style;
    }

    /** Moves the camera at once; listeners hear of the move. */
    public void moveCamera(ti.b_2 update) {
        camera = update.a(this);
        cameraChanged();
    }

    /** Animated move: the stand-in draws no frames, so the camera ends at the update's position at once. */
    public void animateCamera(ti.b_2 update, int durationMs) {
        moveCamera(update);
    }

    protected void cameraChanged() {
        triggerRepaint();
    }

    public void triggerRepaint() {
        repaints++;
        if (view != null) {
            view.postInvalidate();
        }
    }

    /** The camera that shows bounds whole in the view, looking straight down. */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds) {
        double west = Projection.mercatorX(bounds.longitudeWest);
        double east = Projection.mercatorX(bounds.longitudeEast);
        double north = Projection.mercatorY(bounds.latitudeNorth);
        double south = Projection.mercatorY(bounds.latitudeSouth);
        double spanX = Math.max(Math.abs(east - west), 1e-9) * Projection.TILE;
        double spanY = Math.max(Math.abs(south - north), 1e-9) * Projection.TILE;
        double zoom = Math.log(Math.min(c.width() / spanX, c.height() / spanY)) / Math.log(2.0);
        double centerY = (north + south) / 2.0;
        LatLng center = new LatLng(Projection.latitudeOf(centerY), (west + east) / 2.0 * 360.0 - 180.0);
        return new CameraPosition(center, Math.max(0.0, zoom), 0.0, 0.0, null);
    }

    /** Features of the named layers' GeoJSON sources whose points lie in box and pass the layer's filter. */
    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (style == null) {
            return found;
        }
        for (Layer layer : style.getLayers()) {
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId())) {
                continue;
            }
            if (layer.getSourceId() == null || !(style.getSource(layer.getSourceId()) instanceof GeoJsonSource)) {
                continue;
            }
            GeoJsonSource source = (GeoJsonSource) style.getSource(layer.getSourceId());
            for (Feature feature : source.querySourceFeatures()) {
                if (!(feature.geometry() instanceof Point)) {
                    continue;
                }
                Point point = (Point) feature.geometry();
                PointF pixel = c.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                if (box.contains(pixel.x, pixel.y) && passes(layer.getFilter(), feature)) {
                    found.add(feature);
                }
            }
        }
        return found;
    }

    /** Evaluates the filter forms the app writes: all, any, !, has, ==, !=, get and literal values. */
    static boolean passes(Object[] filter, Feature feature) {
        return filter == null || Boolean.TRUE.equals(evaluate(filter, feature));
    }

    static Object evaluate(Object value, Feature feature) {
        if (!(value instanceof Object[])) {
            return value;
        }
        Object[] expression = (Object[]) value;
        String op = String.valueOf(expression[0]);
        switch (op) {
            case "all":
                for (int i = 1; i < expression.length; i++) {
                    if (!Boolean.TRUE.equals(evaluate(expression[i], feature))) return false;
                }
                return true;
            case "any":
                for (int i = 1; i < expression.length; i++) {
                    if (Boolean.TRUE.equals(evaluate(expression[i], feature))) return true;
                }
                return false;
            case "!":
                return !Boolean.TRUE.equals(evaluate(expression[1], feature));
            case "has":
                return feature.hasProperty(String.valueOf(evaluate(expression[1], feature)));
            case "get": {
                String name = String.valueOf(evaluate(expression[1], feature));
                if (!feature.hasProperty(name)) return null;
                com.google.gson.JsonElement element = feature.getProperty(name);
                if (element.isJsonPrimitive()) {
                    com.google.gson.JsonPrimitive primitive = element.getAsJsonPrimitive();
                    if (primitive.isBoolean()) return primitive.getAsBoolean();
                    if (primitive.isNumber()) return primitive.getAsDouble();
                    return primitive.getAsString();
                }
                return element.toString();
            }
            case "literal":
                return expression[1];
            case "==":
            case "!=": {
                Object left = evaluate(expression[1], feature);
                Object right = evaluate(expression[2], feature);
                boolean same = left instanceof Number && right instanceof Number
                        ? ((Number) left).doubleValue() == ((Number) right).doubleValue()
                        : left == null ? right == null : left.equals(right);
                return op.equals("==") == same;
            }
            default:
                return true;
        }
    }
}
