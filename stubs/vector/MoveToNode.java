/* Stand-in for Compose's PathNode.MoveTo under the made-up name vector.MoveToNode. */
package vector;

public class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
