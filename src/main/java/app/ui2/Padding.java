/*
 * A graphics-layer block (Modifier.graphicsLayer) with one captured value; the kind picks what it
 * sets. Kind 0 is the welcome text's fade: the layer's alpha (x1.m0_2.a) is the value.
 */
package app.ui2;

public final class Padding implements wg.c_2 {
    public final int kind;
    public final float value;

    public Padding(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope) {
        x1.m0_2 layer = (x1.m0_2) scope;
        xg.k_2.f("$this$graphicsLayer", layer);
        layer.a(this.value);
        return ig.e0_2.a;
    }
}
