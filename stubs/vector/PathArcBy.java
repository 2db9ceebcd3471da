/* Stand-in for Compose's PathNode.RelativeArcTo under the made-up name vector.PathArcBy: radii, rotation, large-arc and sweep flags, end offset. */
package vector;

public class PathArcBy extends PathNode {
    public PathArcBy(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx,
            float dy) {
        super('a', horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
