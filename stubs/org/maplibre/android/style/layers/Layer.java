/*
 * Stand-in for MapLibre's Layer (the real one keeps its state in native code): a style layer
 * that keeps its id, source, source layer, filter and properties. c(...) is the optimized
 * build's name for setProperties, a() for the thread check.
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    protected String id;
    protected String sourceId;
    protected String sourceLayer;
    protected Object[] filter;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** The thread check the layer calls make; the stand-in keeps no native state to guard. */
    public static void a() {
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.a, value.b);
        }
    }

    public final void c(PropertyValue<?>... values) {
        setProperties(values);
    }

    public String getId() {
        return id;
    }

    public String nativeGetId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceLayer() {
        return sourceLayer;
    }

    public String nativeGetSourceLayer() {
        return sourceLayer;
    }

    public void setSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    public Object[] getFilter() {
        return filter;
    }

    public PropertyValue<String> getVisibility() {
        Object value = properties.get("visibility");
        return new PropertyValue<>("visibility", value == null ? "visible" : (String) value);
    }

    /** The property's value as set, or null. */
    public Object getProperty(String name) {
        return properties.get(name);
    }
}
