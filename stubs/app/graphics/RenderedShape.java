/* Stand-in for a painter of a round shape under the made-up name app.graphics.RenderedShape: its radius (paint only). */
package app.graphics;

public class RenderedShape extends x1.Painter {
    public final float radius;

    public RenderedShape(float radius) {
        this.radius = radius;
    }
}
