/*
 * Stand-in for MapLibre's LayoutPropertyValue (a layout property: visibility, icon, text) under the
 * recovered name app.property.LayoutValue.
 */
package app.property;

public class LayoutValue<T> extends PropertyValue<T> {
    public LayoutValue(String name, T value) {
        super(name, value);
    }
}
