/*
 * Draws a bubble backdrop behind content and extends it offsetDp below the content's bottom edge,
 * all inside a layer opened with canvas.g and closed with q. First it fills the extended area with
 * the style's background color. When filled, it paints the image with drawImageRect plus the
 * backdrop gradient; otherwise it uses drawImageFit with a fading color overlay. Last, it fades
 * the lower strip with a gradient whose stops lie between the content bottom and the extended
 * bottom.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ShadowDrawLambda implements wg.c_2 {
    public final float offsetDp;
    public final BubbleStyle palette;
    public final boolean filled;
    public final x1.f_2 brush;

    public ShadowDrawLambda(float offsetDp, BubbleStyle bubbleStyle, boolean filled, x1.f_2 image) {
        this.offsetDp = offsetDp;
        this.palette = bubbleStyle;
        this.filled = filled;
        this.brush = image;
    }

    @Override
    public final Object b(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        BubbleStyle bubbleStyle = this.palette;
        long baseColor = bubbleStyle.backgroundColor;
        xg.k_2.f("$this$drawBehind", drawScope);
        // Size is read as two floats packed in one long, width in the high 32 bits and height in
        // the low 32; the size values below are packed the same way.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // The pixel offset from f0 is added to the height, so later drawing covers height plus
        // offset.
        float offsetPx = drawScope.f0(this.offsetDp);
        float totalHeight = height + offsetPx;
        w1.c_2 layerBounds = new w1.c_2(0.0f, 0.0f, width, totalHeight);
        x1.q_2 canvas = drawScope.m0().u();
        a9.g0_2 layerPaint = x1.l0_2.i();
        layerPaint.D(1.0f);
        layerPaint.E(3);
        canvas.g(layerBounds, layerPaint);
        long fillColor = bubbleStyle.backgroundColor;
        long size = (Float.floatToRawIntBits(totalHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        // image height follows a 1320 x 2868 aspect ratio
        float imageHeight = ((float) 2868) * width / 1320;
        // imageHeight depends on width alone, for example 660 px wide gives 1434 px, so the image
        // can be taller than totalHeight.
        z1.d_2.i0(drawScope, fillColor, 0L, size, 0.0f, null, 0, 122);
        if (this.filled) {
            ThemeBackdrops.drawImageRect(drawScope, this.brush, new w1.c_2(0.0f, 0.0f, width, imageHeight), null, 0.0f, 28);
            ThemeBackdrops.drawBackdropGradient(drawScope, bubbleStyle, imageHeight);
        } else {
            ThemeBackdrops.drawImageFit(drawScope, this.brush, new w1.c_2(0.0f, 0.0f, width, imageHeight), 60);
            // The overlay's alpha falls from 0.97 at the image top to 0.08 at its bottom, so more
            // of the image shows lower down.
            x1.d0_2 imageGradient = vc.v_2.j(new ig.m_2[]{new ig.m_2(Float.valueOf(0.0f), new x1.s_2(x1.s_2.c(0.97f, baseColor))), new ig.m_2(Float.valueOf(0.2f), new x1.s_2(x1.s_2.c(0.94f, baseColor))), new ig.m_2(Float.valueOf(0.42f), new x1.s_2(x1.s_2.c(0.65f, baseColor))), new ig.m_2(Float.valueOf(0.72f), new x1.s_2(x1.s_2.c(0.15f, baseColor))), new ig.m_2(Float.valueOf(1.0f), new x1.s_2(x1.s_2.c(0.08f, baseColor)))}, 0.0f, imageHeight, 10);
            z1.d_2.D(drawScope, imageGradient, 0L, (Float.floatToRawIntBits(imageHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 0.0f, null, null, 0, 122);
        }
        // The gradient starts with one stop at 0 in x1.s_2.b, followed by one stop per value the
        // loop takes from ch.d_2(0, 8, 1).
        ArrayList arrayList = new ArrayList(9);
        arrayList.add(new ig.m_2(Float.valueOf(0.0f), new x1.s_2(x1.s_2.b)));
        ch.b_2 steps = new ch.d_2(0, 8, 1);
        ArrayList arrayList2 = new ArrayList(jg.n_2.f0(steps, 10));
        Iterator it = steps.iterator();
        while (((ch.c_2) it).x) {
            float step = ((float) ((ch.c_2) it).nextInt()) / ((float) 8);
            // Example: height 100 and offset 20 give totalHeight 120; step 0.5 maps to stop (10 +
            // 100) / 120 ≈ 0.917 with alpha 0.5, step 0 sits at the content bottom with alpha 1,
            // and step 1 reaches 1.0 with alpha 0.
            float stop = (offsetPx * step + height) / totalHeight;
            // smoothstep fade-out of the edge alpha
            float alpha = 1 - ((3 - (2 * step)) * (step * step));
            arrayList2.add(new ig.m_2(Float.valueOf(stop), new x1.s_2(x1.s_2.c(alpha, x1.s_2.b))));
        }
        arrayList.addAll(arrayList2);
        Object[] array = arrayList.toArray(new ig.m_2[0]);
        xg.k_2.c(array);
        ig.m_2[] pairArr = (ig.m_2[]) array;
        x1.d0_2 fadeGradient = vc.v_2.j(Arrays.copyOf(pairArr, pairArr.length), 0.0f, totalHeight, 10);
        // Drawn over the full width and totalHeight after the image, so its stops act on
        // everything painted in the layer so far.
        z1.d_2.D(drawScope, fadeGradient, 0L, (Float.floatToRawIntBits(totalHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 0.0f, null, null, 6, 58);
        // Pairs with the canvas.g call at the start, so the two must stay together.
        drawScope.m0().u().q();
        return ig.e0_2.a;
    }
}
