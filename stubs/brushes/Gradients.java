/* Stand-in for Compose's Brush.verticalGradient under the made-up name brushes.Gradients: a gradient brush from colours (evenly spaced) or from (stop, colour) pairs. */
package brushes;

import java.util.List;

/**
 * Both builders keep only the colours and stops and ignore startY and endY, unlike Compose, whose
 * vertical gradient runs between those two heights.
 */
public class Gradients {
    public static graphics.BrushLike verticalGradient(List colors, float startY, float endY, int defaults) {
        long[] values = new long[colors.size()];
        float[] stops = new float[values.length];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((graphics.ColorValue) colors.get(index)).value;
            stops[index] = values.length > 1 ? index / (float) (values.length - 1) : 0f;
        }
        return new graphics.BrushLike(values, stops);
    }

    public static graphics.BrushLike verticalGradientStops(tuples.Couple[] colorStops, float startY, float endY, int defaults) {
        long[] values = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int index = 0; index < values.length; index++) {
            stops[index] = ((Number) colorStops[index].first).floatValue();
            values[index] = ((graphics.ColorValue) colorStops[index].second).value;
        }
        return new graphics.BrushLike(values, stops);
    }
}
