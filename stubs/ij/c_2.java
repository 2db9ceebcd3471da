/*
 * Stand-in for MapLibre's Expression.Interpolator under the optimized build's name: the kind of
 * interpolation ("linear", ...) as an expression.
 */
package ij;

public class c_2 extends d_2 {
    public c_2(String name, d_2[] args) {
        super(name, args);
    }
}
