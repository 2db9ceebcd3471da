/* Stand-in for Compose's PathNode.Close under the made-up name app.vector.PathNodes.CLOSE (paint only). */
package app.vector;

public final class PathNodes {
    public static final Object CLOSE = new Object();

    private PathNodes() {
    }
}
