/*
 * Stand-in for a Material3 merged lambda class under the obfuscated name a1.y4_2: kind 2 is the
 * tab indicator's graphics-layer block, which reads the indicator's animated state (nothing is
 * drawn by the views, so the block only reads it).
 */
package a1;

public class y4_2 implements wg.c_2 {
    public final Object state;
    public final int kind;

    public y4_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object layerScope) {
        if (state instanceof e1.w2_2) {
            ((e1.w2_2) state).getValue();
        }
        return ig.e0_2.a;
    }
}
