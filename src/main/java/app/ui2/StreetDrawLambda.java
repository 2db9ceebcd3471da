/*
 * The street look's draw blocks (style): kind 0 the tape strip across the zine row's top row
 * (80 dp, tilted 4 degrees, in the glitch colour); kinds 1 and 2 the torn paper edges down the
 * left and right of the screen (teeth every 8 dp in the shadow colour, pointing inwards).
 */
package app.ui2;

public final class StreetDrawLambda implements wg.c_2 {
    public final BubbleStyle style;
    public final int kind;

    public StreetDrawLambda(BubbleStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        z1.d_2 drawScope = (z1.d_2) value;
        if (this.kind == 0) {
            ThemeBackdrops.drawTapeStrip(drawScope, ThemeBackdrops.pickGlitchColor(this.style), 0L, 80, -4.0F);
            return ig.e0_2.a;
        }
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float tooth = drawScope.f0(8);
        boolean left = this.kind == 1;
        float edge = left ? 0.0F : width;
        float tip = left ? width : 0.0F;
        x1.h_2 path = x1.l_2.a();
        path.h(edge, 0.0F);
        for (float y = 0.0F; y < height; y += tooth) {
            path.g(tip, y + tooth / 2);
            path.g(edge, Math.min(height, y + tooth));
        }
        path.e();
        z1.d_2.z(drawScope, path, ThemeBackdrops.shadowColor(this.style), null, 60);
        return ig.e0_2.a;
    }
}
