/*
 * Draw-behind callback that paints a layered background of width by height. It opens a layer over
 * those bounds with a paint set from the phase state and fills it with brush. It then sweeps a
 * glossy highlight through a clipped top band and draws the border brush and the colour bands.
 * phaseState and progressState are read on every draw, so their current values always shape the
 * result.
 */
package app.ui2;

import java.util.Arrays;

public final class DrawBehindEffect implements wg.c_2 {
    public final float width;
    public final float height;
    public final e1.w2_2 phaseState;
    public final x1.f_2 brush;
    public final e1.w2_2 progressState;
    public final float strokeWidth;
    public final x1.f_2 borderBrush;
    public final ig.m_2[] colorStops;

    public DrawBehindEffect(float width, float height, e1.w2_2 phaseState, x1.f_2 brush, e1.w2_2 progressState, float strokeWidth, x1.f_2 borderBrush, ig.m_2[] colorStops) {
        this.width = width;
        this.height = height;
        this.phaseState = phaseState;
        this.brush = brush;
        this.progressState = progressState;
        this.strokeWidth = strokeWidth;
        this.borderBrush = borderBrush;
        this.colorStops = colorStops;
    }

    @Override
    public final Object b(Object o) {
        float baseLineY = strokeWidth;
        z1.d_2 drawScope = (z1.d_2) o;
        xg.k_2.f("$this$onDrawBehind", drawScope);
        float phaseOffset = ((Number) phaseState.getValue()).floatValue();
        float width = this.width;
        float height = this.height;
        w1.c_2 bounds = new w1.c_2(0.0F, 0.0F, width, height);
        x1.q_2 canvas = drawScope.m0().u();
        a9.g0_2 layerPaint = x1.l0_2.i();
        layerPaint.D(phaseOffset);
        layerPaint.E(3);
        canvas.g(bounds, layerPaint);
        z1.d_2.j0(drawScope, brush, 0L, 0.0F, null, 0, 62);
        float topBorderTop = ((Number) progressState.getValue()).floatValue();
        // The float held in the upper 32 bits of drawScope.d() sets the clip band's right edge;
        // the band runs from 0 down to strokeWidth.
        float topBorderStroke = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        io.sentry.android.core.e1_2 drawContext = drawScope.m0();
        // previousSize is handed back in the finally block, so that step runs even if the sweep
        // throws and the clip does not carry over to the border and bands.
        long previousSize = drawContext.G();
        drawContext.u().f();
        try {
            // Clip to the top band while the highlight sweeps across it.
            ((r8.j) drawContext.w).h(0.0F, 0.0F, topBorderStroke, baseLineY, 1);
            float glossyTop = baseLineY - drawScope.f0(30);
            // Packs x = 0.42 × width into the upper 32 bits and glossyTop into the lower 32; for a
            // width of 100 the start x is 42.
            long glossyStart = (long) Float.floatToRawIntBits(width * 0.42F) << 32 | Float.floatToRawIntBits(glossyTop) & 0xffffffffL;
            // The sweep fraction cycles every 3 units of progress: 4.5 gives 1.5 / 3 = 0.5.
            ThemeBackdrops.glossyHighlightSweep(drawScope.f0(250), topBorderTop % 3.0F / 3.0F, topBorderTop, 48, glossyStart, drawScope);
        } finally {
            t6.c_2.n(drawContext, previousSize);
        }
        z1.d_2.j0(drawScope, borderBrush, 0L, 0.0F, null, 0, 62);
        ig.m_2[] stops = colorStops;
        // A copy of the array is passed, so the helper cannot replace or reorder entries of
        // colorStops; the bands span 0 to height.
        ThemeBackdrops.drawColorBands(drawScope, Arrays.copyOf(stops, stops.length), 0.0F, height);
        drawScope.m0().u().q();
        return ig.e0_2.a;
    }
}
