/*
 * Forwards its two stored floats and content lambda to ShapeDraw.draw when j is called, with the
 * composer and a value from e1.c_2.E(391). obj2 is ignored, and j returns ig.e0_2.a.
 */
package app.ui;

public final class ShapeDrawLambda implements wg.e_2 {

    public final float offsetX0;
    public final float offsetY1;
    public final m1.d_2 paint2;

    /**
     * The trailing int is accepted but not stored.
     */
    public ShapeDrawLambda(float f, float f2, m1.d_2 composableLambda, int i) {
        this.offsetX0 = f;
        this.offsetY1 = f2;
        this.paint2 = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        final e1.t_2 composer2 = composer;
        final float f = this.offsetX0;
        final float f2 = this.offsetY1;
        final m1.d_2 paint = this.paint2;
        final int key = e1.c_2.E(391);
        ShapeDraw.draw(f, f2, paint, composer2, key);
        return ig.e0_2.a;
    }
}
