/*
 * Paints one of two decorations through a single Function1, chosen by the mode each constructor
 * sets. Mode 0, from the rect-and-image constructor, works on a raster scope: it passes the rect
 * and a configured paint to the canvas, mirrors around a pivot, paints the image with a tint, puts
 * the saved size back and then lays a gradient band over the rect. Mode 1, from the outline
 * constructor, draws the content first and then two outlines, plus chamfer accents for one shape.
 */
package app.ui2;

import ig.Pair;
import ig.Unit;
import wg.Function1;
import xg.Intrinsics;

public final class FlagRingPainter implements Function1 {
    public final int mode;
    public final Object target;
    public final Object shape;
    public final boolean compact;
    /**
     * Holds the pivot in mode 0 and the outline color in mode 1; target and shape also change type
     * with the mode, and invoke casts them back to match.
     */
    public final long color;

    public FlagRingPainter(w1.c_2 rect, long pivot, x1.f_2 image, boolean compact) {
        this.mode = 0;
        this.target = rect;
        this.color = pivot;
        this.shape = image;
        this.compact = compact;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        boolean compact;
        switch (this.mode) {
            case 0:
                z1.d_2 drawScope = (z1.d_2) obj;
                Intrinsics.f("$this$raster", drawScope);
                w1.c_2 rect = (w1.c_2) this.target;
                long pivot = this.color;
                x1.f_2 image = (x1.f_2) this.shape;
                x1.q_2 canvas = drawScope.m0().u();
                a9.g0_2 paint = x1.l0_2.i();
                paint.D(1.0f);
                paint.E(3);
                canvas.g(rect, paint);
                io.sentry.android.core.e1_2 drawContext = drawScope.m0();
                // Kept so that both failure paths and the normal path further down return the
                // scope to this same size.
                long previousSize = drawContext.G();
                drawContext.u().f();
                // Mirror horizontally around the pivot; restore the canvas if drawing fails.
                try {
                    ((r8.j) drawContext.w).q(-1.0f, 1.0f, pivot);
                } catch (Throwable th) {
                    t6.c_2.n(drawContext, previousSize);
                    throw th;
                }
                compact = this.compact;
                try {
                    // Compact mode uses the other base color and a 0.12 blend instead of 0.08.
                    long tint = x1.l0_2.u(ThemeBackdrops.opaqueColor(compact ? 5913216L : 6961798L), x1.s_2.b, compact ? 0.12f : 0.08f);
                    ThemeBackdrops.drawImageRect(drawScope, image, rect, new x1.m_2(tint, 13), 0.0f, 24);
                } catch (Throwable th2) {
                    t6.c_2.n(drawContext, previousSize);
                    throw th2;
                }
                drawContext.u().q();
                drawContext.Y(previousSize);
                ThemeBackdrops.drawGradientBand(drawScope, new Pair[]{new Pair(Float.valueOf(0.82f), Float.valueOf(1.0f)), new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))}, rect.b, rect.d);
                drawScope.m0().u().q();
                return Unit.a;
            default:
                q2.i0_2 contentDrawScope = (q2.i0_2) obj;
                Intrinsics.f("$this$drawWithContent", contentDrawScope);
                // Content is drawn before the outlines so the outlines sit on top of it.
                contentDrawScope.a();
                compact = this.compact;
                long color = this.color;
                DrawUtils.drawShapeOutline(contentDrawScope, (i0.a_2) this.target, compact ? x1.s_2.c(0.7f, color) : color, contentDrawScope.f0(compact ? 1.0f : 1.5f), 0.0f, null, 24);
                // A second, fainter outline uses 0.22 or 0.35 of the color, width f0(1), and f0(3)
                // as the next argument.
                DrawUtils.drawShapeOutline(contentDrawScope, (i0.a_2) this.target, x1.s_2.c(compact ? 0.22f : 0.35f, color), contentDrawScope.f0(1), contentDrawScope.f0(3), null, 16);
                if (((BubbleStyle) this.shape).shapeSpec.shapeName.equals("chamfer")) {
                    DrawUtils.drawChamferAccents(contentDrawScope, x1.s_2.c(0.9f, color));
                }
                return Unit.a;
        }
    }

    public FlagRingPainter(i0.a_2 outlineShape, boolean compact, long color, BubbleStyle bubbleStyle) {
        this.mode = 1;
        this.target = outlineShape;
        this.compact = compact;
        this.color = color;
        this.shape = bubbleStyle;
    }
}
