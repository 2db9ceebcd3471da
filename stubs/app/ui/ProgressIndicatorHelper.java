/* Stand-in for Material3's LinearProgressIndicator (indeterminate) under the made-up name app.ui.ProgressIndicatorHelper (as a1.n9_2.a): a placeholder view; drawSegment draws one bar segment (drawLinearIndicator). */
package app.ui;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void LinearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        a1.n9_2.a((q1.r_2) modifier, color, strokeCap, trackColor, 0, gap, composer, changed, 0);
    }

    /** The progress indicator under the name indicator: the same placeholder. */
    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    /** The same placeholder under the name Indicator. */
    public static void Indicator(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    /**
     * One bar segment of the indicator (drawLinearIndicator): from startFraction to endFraction of
     * the width, across the middle of the height, with the stroke width and cap given (mirrored
     * right to left). The stand-in's DrawScope paints nothing, so the line is handed on only.
     */
    public static void drawSegment(float startFraction, float endFraction, float strokeWidth, int strokeCap, long color,
            z1.d_2 scope) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float y = height / 2;
        boolean ltr = scope.getLayoutDirection() != n3.m_2.Rtl;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        // A round or square cap reaches half the stroke past each end, so the ends are drawn in by
        // that much to stay inside the track (a butt cap, or a bar taller than wide, needs none).
        if (strokeCap != 0 && height <= width) {
            float capOffset = strokeWidth / 2;
            float limit = width - capOffset;
            barStart = Math.max(capOffset, Math.min(barStart, limit));
            barEnd = Math.max(capOffset, Math.min(barEnd, limit));
        }
        if (Math.abs(endFraction - startFraction) > 0) {
            z1.d_2.p(scope, color, packOffset(barStart, y), packOffset(barEnd, y), strokeWidth, strokeCap, null, 0);
        }
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
