/* Stand-in for Compose's PathNode.RelativeMoveTo under the made-up name vector.PathMoveBy. */
package vector;

public class PathMoveBy extends PathNode {
    public PathMoveBy(float dx, float dy) {
        super('m', dx, dy);
    }
}
