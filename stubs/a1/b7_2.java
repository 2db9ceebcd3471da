/*
 * Stand-in for a merged group of draw lambdas of the optimized build under the obfuscated name
 * a1.b7_2 (a Canvas's onDraw). Written: kind 2, MapOverviewItem's coordinate overview, drawn over
 * the captured points in the captured border colour; the Compose stand-in's canvas is a plain box
 * that shows no drawing, so the draw receives the scope and leaves it as it is.
 */
package a1;

public class b7_2 implements wg.c_2 {
    public final Object first;
    public final long colour;
    public final int kind;

    public b7_2() {
        this(null, 0L, 0);
    }

    public b7_2(Object first, long colour, int kind) {
        this.first = first;
        this.colour = colour;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return ig.e0_2.a;
    }
}
