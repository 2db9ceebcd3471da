/* Stand-in for Compose's PathNode.LineTo under the made-up name app.vector.PathLine (paint only). */
package app.vector;

public class PathLine {
    public final float x, y;

    public PathLine(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
