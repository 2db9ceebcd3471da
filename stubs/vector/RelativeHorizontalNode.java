/* Stand-in for Compose's PathNode.RelativeMoveTo under the made-up name vector.RelativeHorizontalNode (callers move by (-r, 0) before drawing a circle). */
package vector;

public class RelativeHorizontalNode extends PathMoveBy {
    public RelativeHorizontalNode(float dx, float dy) {
        super(dx, dy);
    }
}
