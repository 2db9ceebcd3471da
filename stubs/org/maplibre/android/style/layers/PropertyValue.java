/*
 * Stand-in for MapLibre's PropertyValue: a style property's name (a) and value (b), a plain
 * value or an expression.
 */
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String a;
    public final T b;

    public PropertyValue(String name, T value) {
        this.a = name;
        this.b = value;
    }

    public String getName() {
        return a;
    }

    public T getValue() {
        return b;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
