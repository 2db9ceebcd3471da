/* Stand-in for Compose's Brush companion under the made-up name app.brush.BrushFactory: gradients that keep their colours (paint only). */
package app.brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static app.graphics.GradientBrush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new app.graphics.GradientBrush(colors);
    }

    public static app.graphics.GradientBrush radialGradient(java.util.List colors, long center, float radius, int defaults) {
        return new app.graphics.GradientBrush(colors);
    }
}
