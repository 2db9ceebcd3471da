/* Stand-in for Compose's Path() factory under the made-up name app.graphics.PathFactory. */
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
