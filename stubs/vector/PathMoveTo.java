/* Stand-in for Compose's PathNode.MoveTo under the made-up name vector.PathMoveTo. */
package vector;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
