/*
 * Stand-in for Material3's dropdown-menu layer block under the obfuscated name a1.m6
 * (Function1<GraphicsLayerScope, Unit>): scale and alpha from the menu's transition and the
 * transform origin. Layers are paint-only in the headless views, so the block sets nothing.
 */
package a1;

public class m6 implements wg.c_2 {
    public final boolean originFlag;
    public final s.i0_2 state;
    public final e1.b1_2 expanded;
    public final s.d1_2 scale;
    public final s.d1_2 alpha;

    public m6(boolean originFlag, s.i0_2 state, e1.b1_2 expanded, s.d1_2 scale, s.d1_2 alpha) {
        this.originFlag = originFlag;
        this.state = state;
        this.expanded = expanded;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object b(Object layerScope) {
        return ig.e0_2.a;
    }
}
