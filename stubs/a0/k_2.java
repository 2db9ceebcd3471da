/*
 * Stand-in for a Compose foundation merged placement lambda under the obfuscated name a0.k_2: a
 * layout's placement block for one measured child (the kind picks the layout). Nothing is placed by
 * the headless composition, so the block does nothing.
 */
package a0;

public class k_2 implements wg.c_2 {
    public final Object placeable;
    public final int kind;

    public k_2() {
        this(null, -1);
    }

    public k_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
