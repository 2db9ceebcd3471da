/* Stand-in for Compose's PathNode.RelativeArcTo under the made-up name vector.RelativeArcNode. */
package vector;

public class RelativeArcNode extends PathArcBy {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx,
            float dy) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
    }
}
