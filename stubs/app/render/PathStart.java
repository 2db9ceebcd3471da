/* Stand-ins for R8-outlined vector path steps under the made-up name app.render.PathStart: startAt (a new path whose first node is moveTo) and arcTo (two lineTo steps, then close), as support.PathStart has them. */
package app.render;

public final class PathStart {
    private PathStart() {
    }

    public static PathBuilder startAt(float x, float y) {
        return support.PathStart.startAt(x, y);
    }

    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        support.PathStart.lineToTwiceAndClose(path, x1, y1, x2, y2);
    }
}
