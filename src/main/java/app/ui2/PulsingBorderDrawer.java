/*
 * Draw callback for a bubble. It always paints the background, then adds ambient blobs, an
 * animated band and a border depending on style and flags. progress supplies a time value that is
 * passed on raw and also folded into a 0-to-1 phase over a cycle of 3 units. Style 3 stops after
 * the background. For other styles the band and border are drawn only when borderBrush is
 * non-null. animated chooses between a clipped band with count 32 and an unclipped one with count
 * 16.
 */
package app.ui2;

import io.sentry.android.core.e1_2;
import x1.f_2;

public final class PulsingBorderDrawer implements wg.c_2 {
    public final e1.w2_2 progress;
    public final f_2 backgroundBrush;
    public final int style;
    public final BubbleStyle borderState;
    public final f_2 borderBrush;
    public final boolean animated;
    public final float cornerRadius;
    public final float borderWidth;

    public PulsingBorderDrawer(e1.w2_2 animatedState, f_2 f_2Var, int i, BubbleStyle bubbleStyle, f_2 f_2Var2, boolean animated, float cornerRadius, float borderWidth) {
        this.progress = animatedState;
        this.backgroundBrush = f_2Var;
        this.style = i;
        this.borderState = bubbleStyle;
        this.borderBrush = f_2Var2;
        this.animated = animated;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object b(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        // The phase repeats every 3 units. For example, progress 7.5 gives 7.5 % 3 = 1.5, divided
        // by 3 is 0.5. A negative progress gives a negative phase.
        float fmod = (progressValue % 3.0f) / 3.0f;
        z1.d_2.j0(drawScope, this.backgroundBrush, 0L, 0.0f, null, 0, 62);
        if (this.style != 3) {
            BubbleStyle bubbleStyle = this.borderState;
            // Blobs depend only on bubbleStyle.dark and are drawn even when there is no border
            // brush.
            if (bubbleStyle.dark) {
                ThemeBackdrops.drawAmbientBlobs(drawScope, bubbleStyle, progressValue);
            }
            f_2 f_2Var = this.borderBrush;
            if (f_2Var != null) {
                if (this.animated) {
                    float f2 = this.cornerRadius * 0.74f;
                    float f3 = 0.74f * this.borderWidth;
                    // The upper 32 bits of d() hold a float, used as the right edge of the clip
                    // rectangle.
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    e1_2 m0 = drawScope.m0();
                    // The draw state is saved in G before clipping and restored by t6.c_2.n on
                    // both the normal and the throwing path, so the clip does not carry over to
                    // the border drawn afterward.
                    long G = m0.G();
                    m0.u().f();
                    try {
                        // Clip drawing to the top band of the surface
                        ((r8.j) m0.w).h(0.0f, 0.0f, intBitsToFloat2, f2, 1);
                        ThemeBackdrops.drawSunWithStripes(f3, fmod, progressValue, 32,
                                ((long) Float.floatToRawIntBits(this.borderWidth / 2) << 32) | (Float.floatToRawIntBits(f2 - (0.1f * f3)) & 4294967295L), drawScope);
                    } catch (Throwable th) {
                        t6.c_2.n(m0, G);
                        throw th;
                    }
                    t6.c_2.n(m0, G);
                } else {
                    float f = this.cornerRadius * 0.635f;
                    // Style 1 places the x value at 0.64 of borderWidth and other styles at 0.5.
                    // The y value is 0.635 of cornerRadius.
                    long offsetX = Float.floatToRawIntBits((this.style == 1 ? 0.64f : 0.5f) * this.borderWidth);
                    ThemeBackdrops.drawSunWithStripes(this.borderWidth * 0.66f, fmod, progressValue, 16,
                            (Float.floatToRawIntBits(f) & 4294967295L) | (offsetX << 32), drawScope);
                }
                // The border brush is painted last, over the blobs and the band.
                z1.d_2.j0(drawScope, f_2Var, 0L, 0.0f, null, 0, 62);
            }
        }
        return ig.e0_2.a;
    }
}
