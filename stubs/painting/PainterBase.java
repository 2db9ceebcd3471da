/* Stand-in for Compose's Painter under the made-up name painting.PainterBase: draws itself into a draw area at a size with an optional colour filter. */
package painting;

public abstract class PainterBase {
    /** Draws into scope's canvas at size; the headless stand-in's vector painters draw nothing. */
    protected abstract void onDraw(drawing.DrawArea scope, long size, graphics.TintFilter filter);

    /** Painter.draw with its default arguments (alpha 1, bit 2 of defaults: no colour filter). */
    public static void drawDefault(PainterBase painter, drawing.DrawArea scope, long size, graphics.TintFilter filter, int defaults) {
        painter.onDraw(scope, size, (defaults & 4) != 0 ? null : filter);
    }
}
