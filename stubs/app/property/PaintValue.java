/*
 * Stand-in for MapLibre's PaintPropertyValue (a paint property: colour, radius, opacity) under the
 * recovered name app.property.PaintValue.
 */
package app.property;

public class PaintValue<T> extends PropertyValue<T> {
    public PaintValue(String name, T value) {
        super(name, value);
    }
}
