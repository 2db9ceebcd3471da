/* Stand-in for an R8-outlined Kotlin data-class toString step under the made-up name helpers.PathStart (util.PathStart is the hashCode step): prefix + value + suffix; start(x, y) begins a vector path
 * (app.render.PathBuilder) with a move. */
package helpers;

public final class PathStart {
    private PathStart() {
    }

    /** A new path that starts with a move to (x, y). */
    public static app.render.PathBuilder start(float x, float y) {
        app.render.PathBuilder path = new app.render.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
