/*
 * Stand-in for Compose's Outline under the made-up name app.graphics.ShapeOutline (graphics.Outline
 * is one): drawing an outline is paint only; lerpColor hands on to x1.l0_2's colour interpolation.
 */
package app.graphics;

public interface ShapeOutline {
    static void drawOutline(app.drawing.DrawingScope scope, ShapeOutline outline, long color, app.drawing.Stroke style, int defaults) {
    }

    static long lerpColor(long start, long stop, float fraction) {
        return x1.l0_2.u(start, stop, fraction);
    }
}
