/* Stand-in for Compose's PathNode.RelativeLineTo under the made-up name app.vector.PathRelativeLine (paint only). */
package app.vector;

public class PathRelativeLine {
    public final float dx, dy;

    public PathRelativeLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
