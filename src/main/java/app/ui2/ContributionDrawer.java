/*
 * Draws the decoration of a contribution element in one of five styles chosen by mode, as the
 * callback b, which receives a drawing scope and returns ig.e0_2.a. Mode 0 paints a shadow, a fill
 * and a stroke, then either a clipped top band with a divider or a pattern. Modes 1 and 2 draw the
 * content first and then stroke over it with brush. Mode 3 paints a clipped header band, then the
 * content, then a border. Any other mode, including the 4 set by the three-argument constructor,
 * draws the content and, for a highlighted "pool" look, clipped grid lines before it.
 */
package app.ui2;

public final class ContributionDrawer implements wg.c_2 {
    public final int mode;
    public final i0.a_2 brush;
    public final boolean highlighted;
    public final BubbleStyle contribution;

    /**
     * The first two constructors store the same four fields and differ only in where the boolean
     * sits, so a caller picks one by argument order.
     */
    public ContributionDrawer(i0.a_2 brushProvider, BubbleStyle contributionVariant, boolean highlighted, int mode) {
        this.mode = mode;
        this.brush = brushProvider;
        this.contribution = contributionVariant;
        this.highlighted = highlighted;
    }

    public ContributionDrawer(i0.a_2 brushProvider, boolean highlighted, BubbleStyle contributionVariant, int mode) {
        this.mode = mode;
        this.brush = brushProvider;
        this.highlighted = highlighted;
        this.contribution = contributionVariant;
    }

    /**
     * Mode is fixed to 4, which has no case of its own and so always runs the default branch.
     */
    public ContributionDrawer(boolean highlighted, BubbleStyle contributionVariant, i0.a_2 brushProvider) {
        this.mode = 4;
        this.highlighted = highlighted;
        this.contribution = contributionVariant;
        this.brush = brushProvider;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.mode) {
            case 0: {
                z1.d_2 drawBehind = (z1.d_2) scope;
                xg.k_2.f("$this$drawBehind", drawBehind);
                long size = drawBehind.d();
                n3.m_2 layoutDirection = drawBehind.getLayoutDirection();
                // The outline is computed once and reused for the shadow, fill, stroke and clip,
                // so all of them share one shape for this size and layout direction.
                x1.l0_2 outline = brush.a(size, layoutDirection, drawBehind);
                // Shadow: the outline drawn shifted by 3dp x 4dp
                float shadowOffsetX = drawBehind.f0(3);
                float shadowOffsetY = drawBehind.f0(4);
                ((r8.j) drawBehind.m0().w).r(shadowOffsetX, shadowOffsetY);
                long baseColor;
                // The finally block undoes the shift applied just above with the negated offsets,
                // so the fill and stroke below are drawn unshifted even if the shadow draw throws;
                // baseColor is kept for the divider line later.
                try {
                    baseColor = x1.s_2.b;
                    x1.l0_2.p(drawBehind, outline, x1.s_2.c(0.3f, baseColor), null, 60);
                } finally {
                    ((r8.j) drawBehind.m0().w).r(-shadowOffsetX, -shadowOffsetY);
                }
                // The fill is drawn after the shadow, so the shadow stays visible only where the
                // offset pushes it past the outline.
                long fillColor = ThemeBackdrops.pickBorderColor(contribution);
                boolean dark = contribution.dark;
                x1.l0_2.p(drawBehind, outline, fillColor, null, 60);
                // The stroke is f0(1) wide, and its colour is s_2.d at 0.8 when dark and otherwise
                // the shadow's baseColor at 0.8.
                x1.l0_2.p(drawBehind, outline, dark ? x1.s_2.c(0.8f, x1.s_2.d) : x1.s_2.c(0.8f, baseColor), new z1.h_2(drawBehind.f0(1), 0.0f, 0, 0, null, 30), 52);
                if (highlighted) {
                    // Top band and divider line, clipped to the outline
                    x1.h_2 clipPath = x1.l_2.a();
                    x1.l0_2.l(clipPath, outline);
                    io.sentry.android.core.e1_2 drawContext = drawBehind.m0();
                    // savedSize is read before u().f() and passed back to t6.c_2.n in the finally
                    // block, so the clip applies only to the band and the line.
                    long savedSize = drawContext.G();
                    drawContext.u().f();
                    try {
                        ((r8.j) drawContext.w).b(clipPath);
                        // dark chooses between two fixed colour literals.
                        long bandColor = ThemeBackdrops.opaqueColor(dark ? 3158068L : 14343136L);
                        float bandWidth = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
                        float bandHeight = drawBehind.f0(5);
                        long bandWidthBits = Float.floatToRawIntBits(bandWidth);
                        // The size long holds width bits in its high 32 and height bits in its low
                        // 32. With a width of 200f, the size is (bits(200f) << 32) |
                        // bits(bandHeight), so the band spans the full width from offset 0L, which
                        // packs (0, 0).
                        z1.d_2.i0(drawBehind, bandColor, 0L, Float.floatToRawIntBits(bandHeight) & 0xffffffffL | bandWidthBits << 32, 0.0f, null, 0, 122);
                        float lineTop = drawBehind.f0(4);
                        long lineLeftBits = Float.floatToRawIntBits(0.0f);
                        // Here x is 0.0f in the high half and y is lineTop in the low half, so the
                        // line starts at the left edge lineTop down and is lineWidth by
                        // lineHeight.
                        long lineOffset = Float.floatToRawIntBits(lineTop) & 0xffffffffL | lineLeftBits << 32;
                        float lineWidth = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
                        float lineHeight = drawBehind.f0(1);
                        z1.d_2.i0(drawBehind, baseColor, lineOffset, (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0f, null, 0, 120);
                    } finally {
                        t6.c_2.n(drawContext, savedSize);
                    }
                } else {
                    // The pattern offset packs f0(14) as x and the negated f0(7) as y.
                    long glitchColor = ThemeBackdrops.pickGlitchColor(contribution);
                    float patternX = drawBehind.f0(14);
                    float patternY = -drawBehind.f0(7);
                    ThemeBackdrops.drawPattern(drawBehind, glitchColor, (long) Float.floatToRawIntBits(patternX) << 32 | Float.floatToRawIntBits(patternY) & 0xffffffffL, 42, -7.0f);
                }
                return ig.e0_2.a;
            }
            case 1: {
                q2.i0_2 drawWithContent = (q2.i0_2) scope;
                xg.k_2.f("$this$drawWithContent", drawWithContent);
                // The content is drawn first, so the gradient outline and the stroke land on top
                // of it.
                drawWithContent.a();
                Float topStop = 0.0f;
                long lightColor = x1.s_2.d;
                boolean isHighlighted = highlighted;
                // The gradient fades from s_2.d at the top stop 0 to s_2.g at 0.2, and its top
                // alpha is 0.16 when highlighted and 0.95 otherwise.
                float topAlpha = isHighlighted ? 0.16f : 0.95f;
                ig.m_2[] stops = new ig.m_2[2];
                long topColor = x1.s_2.c(topAlpha, lightColor);
                stops[0] = new ig.m_2(topStop, new x1.s_2(topColor));
                Float bottomStop = 0.2f;
                long clearColor = x1.s_2.g;
                stops[1] = new ig.m_2(bottomStop, new x1.s_2(clearColor));
                x1.d0_2 gradient = vc.v_2.j(stops, 0.0f, 0.0f, 14);
                float strokeWidth = drawWithContent.f0(1);
                SkinPrimitives.paintOutline(drawWithContent, brush, gradient, strokeWidth, 0.0f, 24);
                // This second stroke uses outlineColor at 0.6 when highlighted and 1.0 otherwise,
                // with a width of f0(0.5).
                SkinPrimitives.strokeOutline(drawWithContent, brush, x1.s_2.c(isHighlighted ? 0.6f : 1.0f, contribution.outlineColor), drawWithContent.f0((float) 0.5d), 0.0f, null, 24);
                break;
            }
            case 2: {
                q2.i0_2 drawWithContent2 = (q2.i0_2) scope;
                xg.k_2.f("$this$drawWithContent", drawWithContent2);
                drawWithContent2.a();
                long borderColor = x1.s_2.c(highlighted ? 0.6f : 0.8f, contribution.accentColor);
                // This is a dashed border in accentColor at 0.6 when highlighted and 0.8
                // otherwise, and the corner ticks draw in full accentColor.
                SkinPrimitives.strokeOutline(drawWithContent2, brush, borderColor, drawWithContent2.f0(1), 0.0f, SkinPrimitives.dashEffect(drawWithContent2, 5.0f), 8);
                SkinPrimitives.drawCornerTicks(drawWithContent2, contribution.accentColor, 10, (float) 1.5d, 3);
                break;
            }
            case 3: {
                q2.i0_2 drawWithContent3 = (q2.i0_2) scope;
                xg.k_2.f("$this$drawWithContent", drawWithContent3);
                // Header band, clipped to the outline, drawn below the content
                x1.h_2 clipPath = x1.l_2.a();
                z1.b_2 drawContext = drawWithContent3.v;
                x1.l0_2.l(clipPath, brush.a(drawContext.d(), drawWithContent3.getLayoutDirection(), drawWithContent3));
                io.sentry.android.core.e1_2 drawContextImpl = drawContext.w;
                long savedSize = drawContextImpl.G();
                drawContextImpl.u().f();
                try {
                    ((r8.j) drawContextImpl.w).b(clipPath);
                    long headerColor = contribution.headerColor;
                    float headerWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    float headerHeight = drawWithContent3.f0(10);
                    long headerWidthBits = Float.floatToRawIntBits(headerWidth);
                    z1.d_2.i0(drawWithContent3, headerColor, 0L, Float.floatToRawIntBits(headerHeight) & 0xffffffffL | headerWidthBits << 32, 0.0f, null, 0, 122);
                } catch (Throwable th) {
                    t6.c_2.n(drawContextImpl, savedSize);
                    throw th;
                }
                drawContextImpl.u().q();
                drawContextImpl.Y(savedSize);
                // The content is drawn after the header band and before the border, so the band
                // sits beneath it and the border above it.
                drawWithContent3.a();
                long borderColor;
                float borderAlpha;
                // A highlighted element uses a fixed colour literal at 0.85, and any other element
                // uses borderColor at 0.62; both are stroked f0(1.25) wide.
                if (highlighted) {
                    borderColor = x1.l0_2.e(4294428902L);
                    borderAlpha = 0.85f;
                } else {
                    borderColor = contribution.borderColor;
                    borderAlpha = 0.62f;
                }
                SkinPrimitives.strokeOutline(drawWithContent3, brush, x1.s_2.c(borderAlpha, borderColor), drawWithContent3.f0((float) 1.25d), 0.0f, null, 24);
                break;
            }
            default: {
                q2.i0_2 drawWithContent4 = (q2.i0_2) scope;
                xg.k_2.f("$this$drawWithContent", drawWithContent4);
                // Grid lines appear only when highlighted is true and the look id equals "pool". A
                // null id throws NullPointerException, because equals is called on it.
                if (highlighted && contribution.look.id.equals("pool")) {
                    // Grid lines behind the content, clipped to the outline
                    x1.h_2 clipPath = x1.l_2.a();
                    z1.b_2 drawContext2 = drawWithContent4.v;
                    x1.l0_2.l(clipPath, brush.a(drawContext2.d(), drawWithContent4.getLayoutDirection(), drawWithContent4));
                    io.sentry.android.core.e1_2 drawContextImpl2 = drawContext2.w;
                    long savedSize2 = drawContextImpl2.G();
                    drawContextImpl2.u().f();
                    try {
                        ((r8.j) drawContextImpl2.w).b(clipPath);
                        ThemeBackdrops.drawGridLines(drawWithContent4);
                    } finally {
                        t6.c_2.n(drawContextImpl2, savedSize2);
                    }
                }
                // The content is always drawn, and it comes after any grid lines.
                drawWithContent4.a();
                break;
            }
        }
        return ig.e0_2.a;
    }
}
