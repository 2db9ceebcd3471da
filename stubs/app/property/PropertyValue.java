/*
 * Stand-in for MapLibre's PropertyValue under the recovered name app.property.PropertyValue; it is
 * the real-named stand-in, so values pass between the names.
 */
package app.property;

public class PropertyValue<T> extends org.maplibre.android.style.layers.PropertyValue<T> {
    public PropertyValue(String name, T value) {
        super(name, value);
    }
}
