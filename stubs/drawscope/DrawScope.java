/* Stand-in for Compose's DrawScope under the made-up name drawscope.DrawScope: one more name of androidx.compose.ui.graphics.drawscope.DrawScope (a drawing.DrawArea). */
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawRect(color, topLeft, size, alpha, style, blendMode) with its default mask: nothing is painted headless. */
    static void drawRect(drawing.DrawArea scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        drawing.DrawArea.drawRectDefault(scope, color, topLeft, size, alpha, style instanceof drawing.StrokeStyle
                ? (drawing.StrokeStyle) style : null, blendMode, mask);
    }
}
