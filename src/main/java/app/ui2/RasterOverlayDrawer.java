/*
 * Draw callback for a raster scope that paints stacked layers from back to front. First comes a
 * vertical gradient band, then a flat label band when showLabels is set. Next comes an image
 * rectangle tinted according to showLabels, then a second gradient band only when labels are off,
 * and last a grain overlay. All geometry comes from the constructor's floats, with right = startX
 * + padding as the shared edge.
 */
package app.ui2;

import brush.BrushFactory;
import collections.ListUtils;
import drawing.DrawScope;
import functions.Function1;
import geometry.Rect2;
import graphics.Brush;
import graphics.Color2;
import graphics.GradientBrush;
import graphics.Paint;
import internal.Intrinsics;
import java.util.List;
import lang.Unit;

public final class RasterOverlayDrawer implements Function1 {
    public final Brush backgroundBrush;
    public final float clipWidth;
    public final float height;
    public final float offsetX;
    public final BubbleStyle painter;
    public final Brush overlayBrush;
    public final float padding;
    public final boolean showLabels;
    public final float startX;
    public final float top;

    public RasterOverlayDrawer(float f, float f2, float f3, float f4, boolean z, Brush brush, float f5, float f6, BubbleStyle bubbleStyle, Brush brush2) {
        this.startX = f;
        this.padding = f2;
        this.top = f3;
        this.height = f4;
        this.showLabels = z;
        this.backgroundBrush = brush;
        this.clipWidth = f5;
        this.offsetX = f6;
        this.painter = bubbleStyle;
        this.overlayBrush = brush2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$raster", drawScope);
        Color2[] colorArr = {new Color2(ThemeBackdrops.opaqueColor(8992666L)), new Color2(ThemeBackdrops.opaqueColor(5909130L))};
        List list = ListUtils.listOf(colorArr);
        float f = this.startX;
        float f2 = this.padding;
        // Example: startX 100 and padding 24 give right 124; the first band then starts at 124
        // minus drawScope.f0(20.0f).
        float right = f + f2;
        float f3 = this.top;
        GradientBrush gradient = BrushFactory.verticalGradient(list, right - drawScope.f0(20.0f), f3, 8);
        // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(right - drawScope.f0(20.0f)) & 4294967295L);
        // The size long puts this.height in the high half and top − startX − padding in the low
        // half; with top 300 and right 124 the low half is 176.
        DrawScope.D(drawScope, gradient, topLeft, (((long) Float.floatToRawIntBits(this.height)) << 32) | (Float.floatToRawIntBits((f3 - f) - f2) & 4294967295L), 0.0f, null, null, 0, 120);
        if (this.showLabels) {
            long labelColor = ThemeBackdrops.opaqueColor(9990846L);
            float labelTop = right - drawScope.f0(20.0f);
            // The label band starts at the same offset as the gradient, but the low half of its
            // size is top itself, not top minus right.
            DrawScope.i0(drawScope, labelColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(labelTop) & 4294967295L), (((long) Float.floatToRawIntBits(this.height)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), 0.0f, null, 24, 56);
        }
        Rect2 rect2 = new Rect2(0.0f, f, this.clipWidth, right);
        // The tint comes from pickTint(showLabels), so the image is drawn with a different paint
        // in each mode.
        Paint tint = ThemeBackdrops.pickTint(this.showLabels);
        ThemeBackdrops.drawImageRect(drawScope, this.backgroundBrush, rect2, tint, 0.0f, 24);
        float f4 = this.offsetX;
        // The second gradient is drawn only without labels, starting at offsetX with a low size
        // half of top − offsetX.
        if (!this.showLabels) {
            Color2[] colorArr2 = {new Color2(ThemeBackdrops.opaqueColor(15897814L)), new Color2(ThemeBackdrops.opaqueColor(13146862L))};
            DrawScope.D(drawScope, BrushFactory.verticalGradient(ListUtils.listOf(colorArr2), f4, f3, 8), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), (((long) Float.floatToRawIntBits(this.height)) << 32) | (Float.floatToRawIntBits(f3 - f4) & 4294967295L), 0.0f, null, null, 24, 56);
        }
        // Drawn last, the grain overlay lies over every earlier layer; it receives offsetX as its
        // final argument.
        ThemeBackdrops.drawGrainOverlay(drawScope, this.painter, this.overlayBrush, 1.0f, f4);
        return Unit.INSTANCE;
    }
}
