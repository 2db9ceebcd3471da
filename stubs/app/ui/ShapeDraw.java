/*
 * Stand-in for a Material3 layout composable under the made-up name app.ui.ShapeDraw (its restart
 * lambda is ShapeDrawLambda): content placed at an offset (offsetX, offsetY). Offsets are layout
 * only in the headless model, so the content composes in place.
 */
package app.ui;

public final class ShapeDraw {
    private ShapeDraw() {
    }

    public static void draw(float offsetX, float offsetY, m1.d_2 content, e1.t_2 composer, int changed) {
        content.j(composer, 0);
    }
}
