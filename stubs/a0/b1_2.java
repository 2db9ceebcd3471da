/*
 * Stand-in for a Compose foundation-layout placement lambda group under the obfuscated name a0.b1_2
 * (Function1<PlacementScope, Unit>): places a measured child. The headless views do not place
 * anything, so invoking it records nothing; the placeable and offsets are kept as given.
 */
package a0;

public class b1_2 implements wg.c_2 {
    public final o2.c1_2 placeable;

    public final int x;

    public final int y;

    public final int kind;

    public b1_2() {
        this(null, 0, 0, 0);
    }

    /** Kind 0: the child at the centre of a width x height box (the minimum-size node). */
    public b1_2(int width, int height, o2.c1_2 placeable) {
        this(placeable, placeable == null ? 0 : Math.round((width - placeable.v) / 2f),
                placeable == null ? 0 : Math.round((height - placeable.w) / 2f), 0);
    }

    /** The child at (x, y). */
    public b1_2(o2.c1_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
