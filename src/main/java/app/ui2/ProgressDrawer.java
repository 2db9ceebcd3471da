/*
 * Raster draw callback that paints one of two halves of a themed backdrop, picked by topHalf, then
 * always lays a fade of the background color near the bottom. The top half clips to the upper 74%
 * of the height, draws two images shifted upward, and runs a gradient line along the clip edge.
 * The lower half draws base and overlay images, a tinted badge on the side chosen by side, and a
 * fade mask over the badge. Both halves pair each canvas.g call with a later q() on the canvas.
 */
package app.ui2;

import java.util.List;

public final class ProgressDrawer implements wg.c_2 {
    public final boolean topHalf;
    public final BubbleStyle style;
    public final BackdropImages images;
    public final float width;
    public final int side;
    public final float height;

    public ProgressDrawer(boolean topHalf, BubbleStyle style, BackdropImages images, float width, int side, float height) {
        this.topHalf = topHalf;
        this.style = style;
        this.images = images;
        this.width = width;
        this.side = side;
        this.height = height;
    }

    @Override
    public final Object b(Object obj) {
        BubbleStyle style = this.style;
        long background = style.backgroundColor;
        boolean dark = style.dark;
        z1.d_2 drawScope = (z1.d_2) obj;
        xg.k_2.f("$this$raster", drawScope);
        BackdropImages images = this.images;
        float width = this.width;
        float height = this.height;
        // offsets and sizes are packed as two floats: x in the high, y in the low 32 bits
        if (this.topHalf) {
            float sizeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float sizeHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            // Only the upper 74% of the height is drawn into; a 400-high area clips at 296.
            float clipBottom = 0.74f * sizeHeight;
            float clipRight = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            io.sentry.android.core.e1_2 drawContext = drawScope.m0();
            long previousSize = drawContext.G();
            drawContext.u().f();
            try {
                ((r8.j) drawContext.w).h(0.0f, 0.0f, clipRight, clipBottom, 1);
                // The images move up by the gap between 82.70572% and 74% of the height; with
                // height 400, shift is about 34.8 and the images span y -34.8 to 365.2.
                float shift = (0.8270572f * sizeHeight) - clipBottom;
                w1.c_2 bounds = io.sentry.config.a_2.c(0L, drawScope.d());
                x1.q_2 canvas = drawScope.m0().u();
                a9.g0_2 paint = x1.l0_2.i();
                paint.D(1.0f);
                paint.E(3);
                // This canvas.g is closed by the q() at the end of the try, so keep the two
                // balanced when adding steps between them.
                canvas.g(bounds, paint);
                float top = -shift;
                float bottom = sizeHeight - shift;
                ThemeBackdrops.drawImageRect(drawScope, (x1.f_2) images.upperBase, new w1.c_2(0.0f, top, sizeWidth, bottom), ThemeBackdrops.accentTintFilter(dark), 0.0f, 24);
                ThemeBackdrops.drawImageRect(drawScope, (x1.f_2) images.upperOverlay, new w1.c_2(0.0f, top, sizeWidth, bottom), null, 0.0f, 12);
                drawScope.m0().u().q();
            } finally {
                // t6.c_2.n gets the size read before the try whether or not drawing throws.
                t6.c_2.n(drawContext, previousSize);
            }
            long edgeColor = x1.s_2.g;
            long pink = ThemeBackdrops.opaqueColor(16747488L);
            float alpha = dark ? 0.9f : 0.8f;
            x1.s_2[] colors = new x1.s_2[3];
            colors[0] = new x1.s_2(edgeColor);
            colors[1] = new x1.s_2(x1.s_2.c(alpha, pink));
            colors[2] = new x1.s_2(edgeColor);
            List list = ga.k0_2.Q(colors);
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            // The stops are edgeColor, the tinted color at alpha 0.9 dark or 0.8 light, then
            // edgeColor, and both points have y 0, so the gradient varies only along x.
            long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            x1.d0_2 gradient = new x1.d0_2(list, null, start, end, 0);
            // The line is 1.5 density units tall and centered on clipBottom, starting 0.75 units
            // above it.
            float lineTop = clipBottom - drawScope.getDensity() * 0.75f;
            long lineTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineTop) & 4294967295L);
            float lineHeight = drawScope.getDensity() * 1.5f;
            long lineSize = ((long) Float.floatToRawIntBits(sizeWidth) << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L);
            z1.d_2.D(drawScope, gradient, lineTopLeft, lineSize, 0.0f, null, null, 0, 120);
        } else {
            w1.c_2 bounds = io.sentry.config.a_2.c(0L, drawScope.d());
            x1.q_2 canvas = drawScope.m0().u();
            a9.g0_2 paint = x1.l0_2.i();
            paint.D(1.0f);
            paint.E(3);
            canvas.g(bounds, paint);
            ThemeBackdrops.drawImageFit(drawScope, (x1.f_2) images.lowerBase, null, 62);
            ThemeBackdrops.drawBackdrop(drawScope, style);
            if (!dark) {
                // Only in the light theme, an extra fill of a fixed color goes on between the
                // backdrop and the overlay.
                z1.d_2.i0(drawScope, ThemeBackdrops.opaqueColor(13150440L), 0L, 0L, 0.0f, null, 24, 62);
            }
            ThemeBackdrops.drawImageFit(drawScope, (x1.f_2) images.lowerOverlay, null, 46);
            drawScope.m0().u().q();
            int side = this.side;
            // The badge center is at 13% of the width, or 87% when side is 1, and at 73.5% of the
            // height, with a radius of 22% of the width; width 200, height 400 and side 1 give
            // center (174, 294), radius 44 and bounds 130 to 218 by 250 to 338.
            float centerX = (side == 1 ? 0.87f : 0.13f) * width;
            float centerY = height * 0.735f;
            float radius = width * 0.44f / 2;
            float left = centerX - radius;
            float top = centerY - radius;
            float right = centerX + radius;
            float bottom = radius + centerY;
            w1.c_2 badgeBounds = new w1.c_2(left, top, right, bottom);
            x1.q_2 badgeCanvas = drawScope.m0().u();
            a9.g0_2 badgePaint = x1.l0_2.i();
            badgePaint.D(1.0f);
            badgePaint.E(3);
            badgeCanvas.g(badgeBounds, badgePaint);
            io.sentry.android.core.e1_2 drawContext = drawScope.m0();
            long previousSize = drawContext.G();
            drawContext.u().f();
            try {
                r8.j transform = (r8.j) drawContext.w;
                // mirror the badge horizontally around its center on the right side
                if (side == 1) {
                    transform.q(-1.0f, 1.0f, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L));
                }
                x1.f_2 badge = (x1.f_2) images.badge;
                w1.c_2 badgeRect = new w1.c_2(left, top, right, bottom);
                long tint = ThemeBackdrops.opaqueColor(dark ? 16777215L : 14998254L);
                ThemeBackdrops.drawImageRect(drawScope, badge, badgeRect, new x1.m_2(tint, 13), 0.0f, 24);
            } catch (Throwable e) {
                t6.c_2.n(drawContext, previousSize);
                throw e;
            }
            drawContext.u().q();
            drawContext.Y(previousSize);
            ig.m_2[] stops = new ig.m_2[2];
            stops[0] = new ig.m_2(0.8f, 1.0f);
            stops[1] = new ig.m_2(1.0f, 0.0f);
            // Each stop pairs a position with a value, (0.8, 1) and (1, 0), and spans the badge's
            // top to bottom, y 250 to 338 in the example above.
            ThemeBackdrops.drawGradientBand(drawScope, stops, top, bottom);
            drawScope.m0().u().q();
        }
        // This fade runs for both halves: it covers fadeHeight above height, going from alpha 0 to
        // 0.62 in the dark theme or 0.35 in the light one.
        float fadeHeight = drawScope.f0(180);
        x1.s_2[] colors = new x1.s_2[2];
        colors[0] = new x1.s_2(x1.s_2.c(0.0f, background));
        float endAlpha = dark ? 0.62f : 0.35f;
        colors[1] = new x1.s_2(x1.s_2.c(endAlpha, background));
        List list = ga.k0_2.Q(colors);
        float fadeTop = height - fadeHeight;
        // The brush's range matches the rect, so the fade ends exactly at height; with fadeHeight
        // 120 and height 400 it covers y 280 to 400.
        x1.d0_2 brush = vc.v_2.i(list, fadeTop, height, 8);
        long fadeTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(fadeTop) & 4294967295L);
        long fadeSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(fadeHeight) & 4294967295L);
        z1.d_2.D(drawScope, brush, fadeTopLeft, fadeSize, 0.0f, null, null, 0, 120);
        return ig.e0_2.a;
    }
}
