/*
 * Configures a graphics-layer scope with one float: mode 0 passes amount to a, and any other mode
 * passes it to both j and l. It then returns ig.e0_2.a.
 */
package app.ui2;

public final class GraphicsLayerBlock implements wg.c_2 {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final int mode;
    public final float amount;

    public GraphicsLayerBlock(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object b(Object obj) {
        x1.m0_2 layerScope = (x1.m0_2) obj;
        // Mode 0 applies the amount once; other modes apply it on both axes.
        switch (this.mode) {
            case 0:
                xg.k_2.f("$this$graphicsLayer", layerScope);
                layerScope.a(this.amount);
                break;
            default:
                xg.k_2.f("$this$graphicsLayer", layerScope);
                float a = this.amount;
                layerScope.j(a);
                layerScope.l(a);
                break;
        }
        return ig.e0_2.a;
    }
}
