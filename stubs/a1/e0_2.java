/*
 * Stand-in for a Material3 merged lambda class under the obfuscated name a1.e0_2: with kind 1 it is
 * the modal bottom sheet's graphicsLayer block (the sheet's offset while it is dragged). The
 * stand-in draws no graphics layers (graphicsLayer passes the modifier on), so the block sets
 * nothing.
 */
package a1;

public class e0_2 implements wg.c_2 {
    public final Object state;
    public final int kind;

    public e0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        return ig.e0_2.a;
    }
}
