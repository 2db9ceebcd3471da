/*
 * Draws the content clipped to a path built from a rectangle plus a region made from half the
 * radius and a centre point. The canvas state is recorded before clipping and restored afterward.
 */
package app.ui2;

import app.canvas.CanvasState;
import app.canvas.CanvasTransform;
import app.core.Unit;
import app.drawing.DrawParams;
import app.functions.Function1;
import app.geometry.Rect2;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.layout.ContentDrawScope;

public final class DrawWithContentLambda2 implements Function1 {
    public final float width;
    public final float height;
    public final float radius;

    public DrawWithContentLambda2(float width, float height, float radius) {
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        Path2 clipPath = PathFactory.create();
        DrawParams params = scope.drawParams;
        // The rectangle starts width pixels left of and above the origin, reaches twice the draw
        // width across and ends height pixels down.
        Path2.addRect(clipPath, new Rect2(-scope.toPx(width), -scope.toPx(width), Float.intBitsToFloat((int) (params.getSize() >> 32)) * 2, scope.toPx(height)));
        // The centre x is the middle of the area moved left by 3.5% of width; a 300 px area with
        // width at 100 px gives 150 - 3.5 = 146.5.
        float centerX = (Float.intBitsToFloat((int) (params.getSize() >> 32)) / 2.0f) - scope.toPx(width) * 0.035F;
        float top = scope.toPx(height);
        // Packs (x, y) into a single long offset.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        Path2.addRegion(clipPath, io.sentry.config.a_2.b(scope.toPx(radius) / 2.0f, center));
        io.sentry.android.core.e1_2 drawContext = params.drawContext;
        long saveState = drawContext.G();
        drawContext.u().f();
        try {
            ((CanvasTransform) drawContext.w).clip(clipPath);
            scope.drawContent();
        } finally {
            // Restoring in finally lifts the clip even if drawContent throws, so later drawing is
            // not clipped.
            CanvasState.restore(drawContext, saveState);
        }
        return Unit.INSTANCE;
    }
}
