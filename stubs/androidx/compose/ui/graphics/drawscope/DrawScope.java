/* Stand-in for Compose's DrawScope under its real name: one more name of drawing.DrawArea. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends drawing.DrawArea {
    /** size() under its obfuscated name. */
    default long d() {
        return size();
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its default mask: nothing is painted headless. */
    static void D(DrawScope scope, x1.Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with its default mask: nothing is painted headless. */
    static void i0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
