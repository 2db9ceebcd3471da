/*
 * Stand-in for MapLibre's PropertyFactory: builds the property values the app sets.
 */
package org.maplibre.android.style.layers;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static PropertyValue<Float> circleOpacity(Float value) {
        return new app.property.PaintValue<>("circle-opacity", value);
    }
}
