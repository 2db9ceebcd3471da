/*
 * Stand-in for MapLibre's FillExtrusionLayer: a style layer drawn from a source.
 */
package org.maplibre.android.style.layers;

public class FillExtrusionLayer extends Layer {
    public FillExtrusionLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    /** The fill-extrusion-opacity as set (null value when unset). */
    @SuppressWarnings("unchecked")
    public PropertyValue<Float> d() {
        Object value = properties.get("fill-extrusion-opacity");
        return new PropertyValue<>("fill-extrusion-opacity", value instanceof Number ? ((Number) value).floatValue() : null);
    }
}
