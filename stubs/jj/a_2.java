/*
 * Stand-in for MapLibre's LayoutPropertyValue under the optimized build's name jj.a_2.
 */
package jj;

public class a_2<T> extends app.property.LayoutValue<T> {
    public a_2(String name, T value) {
        super(name, value);
    }
}
