/*
 * Paints a bubble background behind content: a full fill in the style's background color, then,
 * only when showTail is set, particles and one of three named patterns. The pattern string is
 * matched first by hashCode and then by equals, so an unknown name or a hash collision draws
 * nothing extra. Sizes come from drawScope.d(), whose upper 32 bits are read as width and lower 32
 * bits as height.
 */
package app.ui2;

import java.util.List;

public final class BackgroundPatternDrawer implements wg.Function1 {
    public final BubbleStyle style;
    public final List particles;
    public final long xKey;
    public final float strokePx;

    public BackgroundPatternDrawer(BubbleStyle style, List particles, long xKey, float strokePx) {
        this.style = style;
        this.particles = particles;
        this.xKey = xKey;
        this.strokePx = strokePx;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.DrawScope drawScope = (z1.DrawScope) obj;
        xg.Intrinsics.f("$this$onDrawBehind", drawScope);
        z1.DrawScope.i0(drawScope, this.style.backgroundColor, 0L, 0L, 0.0f, null, 0, 126);
        if (this.style.showTail) {
            // An empty particle list skips the z1.d_2.R (drawPoints) call.
            if (!this.particles.isEmpty()) {
                z1.d_2.R(drawScope, this.particles, this.xKey, this.strokePx);
            }
            String type = this.style.shapeSpec.pattern;
            int hash = type.hashCode();
            if (hash == -1813573982) {
                if (type.equals("scanlines")) {
                    float dp = 3;
                    float gap = drawScope.f0(dp);
                    long line = x1.Color2.c(this.style.dark ? 0.025f : 0.03f, this.style.tailColor);
                    float y = 0.0f;
                    // Strips repeat from y = 0 at every gap down the height, each spanning the
                    // full width with height drawScope.f0(1.0f); with gap 9 and height 30 they
                    // start at 0, 9, 18 and 27.
                    while (y < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) {
                        // Offsets pack x into the upper and y into the lower 32 bits; lineSize
                        // packs width high and line height low in the same way.
                        long lineY = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float lineHeight = drawScope.f0(1.0f);
                        long lineSize = Float.floatToRawIntBits(lineHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
                        z1.DrawScope.i0(drawScope, line, lineY, lineSize, 0.0f, null, 0, 120);
                        y += gap;
                    }
                }
            } else if (hash == 3089482) {
                if (type.equals("dots")) {
                    long color = this.style.dividerColor;
                    float alpha = this.style.dark ? 0.16f : 0.08f;
                    // The brush runs from dividerColor at alpha 0.16 when dark, or 0.08 when
                    // light, to x1.Color2.g, with half the height as its length argument, and it
                    // fills the whole area.
                    x1.Brush brush = vc.BrushFactory.i(ga.ListUtils.Q(new x1.Color2[]{new x1.Color2(x1.Color2.c(alpha, color)), new x1.Color2(x1.Color2.g)}), 0.0f, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0f, 10);
                    z1.DrawScope.D(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                }
            } else if (hash == 1557106716) {
                if (type.equals("desktop")) {
                    z1.DrawScope.i0(drawScope, this.style.dividerColor, 0L, 0L, 0.0f, null, 0, 126);
                    // The desk is inset by f0(5) on the left and right and by f0(4) at the bottom,
                    // so the divider fill shows around it; width 200 and height 100 with f0(5) =
                    // 10 and f0(4) = 8 give 10,0 to 190,92.
                    w1.Rect2 desk = new w1.Rect2(drawScope.f0(5), 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.f0(5), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.f0(4));
                    z1.DrawScope.i0(drawScope, this.style.backgroundColor, desk.c(), desk.b(), 0.0f, null, 0, 120);
                    DrawUtils.drawDesktop(drawScope, this.style.dark, false, 0.0f, desk, 6);
                }
            }
        }
        return ig.Unit.a;
    }
}
