/*
 * Stand-in for MapLibre's PaintPropertyValue under the optimized build's name jj.b_2.
 */
package jj;

public class b_2<T> extends app.property.PaintValue<T> {
    public b_2(String name, T value) {
        super(name, value);
    }
}
