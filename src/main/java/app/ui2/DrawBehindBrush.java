/*
 * Supplies one of two drawing lambdas, chosen by kind. Kind 0 treats content as an outline and
 * paints it with a three-stop gradient plus a two-stop stroke; any other kind treats content as a
 * click callback and builds a cached ActionLambda2 from a tinted image.
 */
package app.ui2;

import java.util.List;
import ig.e0_2;
import wg.c_2;

public final class DrawBehindBrush implements c_2 {
    public final int kind;
    public final long $color;
    public final Object $content;
    public final boolean $pressed;

    public DrawBehindBrush(long color, Object content, boolean pressed, int kind) {
        this.kind = kind;
        this.$color = color;
        this.$content = content;
        this.$pressed = pressed;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0: {
                x1.p0_2 outline = (x1.p0_2) this.$content;
                z1.d_2 scope = (z1.d_2) input;
                xg.k_2.f("$this$drawBehind", scope);
                // The stops run from the color blended by 0.35 toward x1.s_2.d, through the color
                // itself, to the color blended by 0.18 toward x1.s_2.b.
                x1.s_2[] fillColors = new x1.s_2[3];
                long white = x1.s_2.d;
                fillColors[0] = new x1.s_2(x1.l0_2.u(this.$color, white, 0.35f));
                fillColors[1] = new x1.s_2(this.$color);
                fillColors[2] = new x1.s_2(x1.l0_2.u(this.$color, x1.s_2.b, 0.18f));
                List fillList = ga.k0_2.Q(fillColors);
                // The high and low 32 bits of scope.d() each hold a float; for 200 and 100 the
                // center becomes (70, 30).
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.35f;
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.3f;
                long centerXBits = Float.floatToRawIntBits(centerX);
                // Packs the gradient center as an offset (x in the high bits, y in the low bits)
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                z1.d_2.x(scope, vc.v_2.h(fillList, center, scope.f0(46), 8), 0.0f, 0L, 126);
                // A pressed state gives the first stroke stop 0.35 instead of 0.8.
                float f10 = this.$pressed ? 0.35f : 0.8f;
                x1.s_2[] strokeColors = new x1.s_2[2];
                strokeColors[0] = new x1.s_2(x1.s_2.c(f10, white));
                strokeColors[1] = new x1.s_2(x1.s_2.g);
                List strokeList = ga.k0_2.Q(strokeColors);
                long end = scope.u0();
                OutlineDrawing.drawOutline(scope, outline, new x1.d0_2(strokeList, null, 0L, end, 0), scope.f0(1.5f), 0.0f, 24);
                return e0_2.a;
            }
            default: {
                wg.a_2 onClick = (wg.a_2) this.$content;
                u1.c_2 cacheScope = (u1.c_2) input;
                // The image is sized from half of the first packed float of cacheScope.v.d(); for
                // example, 240 gives 120.
                x1.f_2 image = a.a_2.o(cacheScope, Float.intBitsToFloat((int) (cacheScope.v.d() >> 32)) / 2.0f);
                x1.m_2 tint = new x1.m_2(this.$color, 5);
                return cacheScope.a(new ActionLambda2(onClick, this.$pressed, image, tint));
            }
        }
    }
}
