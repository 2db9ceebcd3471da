/*
 * Draw callbacks over a bubble style. Kind 9: the main top bar of the "desktop" shape draws its desk
 * frame behind it (DrawUtils.drawDesktop; paint only).
 */
package app.ui2;

public final class StyleDrawLambda implements wg.c_2 {
    public final BubbleStyle style;
    public final int kind;

    public StyleDrawLambda(BubbleStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        z1.DrawScope draw = (z1.DrawScope) scope;
        long size = draw.d();
        w1.Rect2 bounds = new w1.Rect2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)));
        DrawUtils.drawDesktop(draw, style.dark, false, 0.0F, bounds, 2);
        return ig.e0_2.a;
    }
}
