/* Stand-in for Compose's Brush.radialGradient under the made-up name brushes.BrushFactory: a gradient brush from colours (boxed, evenly spaced); centre and radius are paint only here. */
package brushes;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.BrushLike radialGradient(List colors, long center, float radius, int defaults) {
        long[] values = new long[colors.size()];
        float[] stops = new float[values.length];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((graphics.ColorValue) colors.get(index)).value;
            stops[index] = values.length > 1 ? index / (float) (values.length - 1) : 0f;
        }
        return new graphics.BrushLike(values, stops);
    }
}
