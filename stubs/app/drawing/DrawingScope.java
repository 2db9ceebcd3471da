/*
 * Stand-in for Compose's DrawScope under the made-up name app.drawing.DrawingScope: a density with
 * the draw area's packed size and layout direction. Drawing calls are paint only: the stand-in
 * renderer draws no pixels, so they do nothing.
 */
package app.drawing;

public class DrawingScope extends unit.Density {
    private final long size;
    private final unit.LayoutDirection layoutDirection;

    public DrawingScope(float density, float fontScale, long size, unit.LayoutDirection layoutDirection) {
        super(density, fontScale);
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static void drawColorCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawBrushCircle(DrawingScope scope, app.graphics.GradientBrush brush, float radius, long center, int defaults) {
    }

    public static void drawBrushRect(DrawingScope scope, app.graphics.GradientBrush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawColorRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }
}
