/* Stand-in for Compose's Outline.Generic under the made-up name graphics.PathOutline: an outline given by a path (a graphics.Painter, the outline name WavyEdgeShape returns). */
package graphics;

public class PathOutline extends Painter {
    public final graphics.Path2 path;

    public PathOutline() {
        this(new graphics.Path2());
    }

    public PathOutline(graphics.Path2 a) {
        this.path = a;
    }
}
