/*
 * Stand-in for Compose's DrawScope under the made-up name drawing.DrawingScope: one more name of
 * drawing.DrawArea, with the members under the names DrawStyleFunction calls (size, center, dp and
 * sp to pixels, the draw context) and the draw calls, which paint nothing headless.
 */
package drawing;

public interface DrawingScope extends DrawArea {
    default long getSize() {
        return size();
    }

    default long getCenter() {
        return center();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** A TextUnit (the value as a float in the low 32 bits) in pixels; sp as dp (font scale 1). */
    default float spToPx(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)) * getDensity();
    }

    default io.sentry.android.core.e1_2 getDrawContext() {
        return drawContext();
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with its default mask. */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode,
            int defaults) {
    }

    /** drawCircle(brush, radius, center) with its default mask. */
    static void drawBrushCircle(DrawingScope scope, Object brush, float radius, long center, int defaults) {
    }

    /** drawCircle(color, radius, center, style) with its default mask. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with its default mask. */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }
}
