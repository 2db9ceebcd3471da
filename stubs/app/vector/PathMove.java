/* Stand-in for Compose's PathNode.MoveTo under the made-up name app.vector.PathMove (paint only). */
package app.vector;

public class PathMove {
    public final float x, y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
