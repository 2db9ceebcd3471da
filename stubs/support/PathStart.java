/* Stand-ins for R8-outlined steps under the made-up name support.PathStart: a Kotlin data-class hashCode step (as util.PathStart: (acc + value's hash) * factor) and vector path steps (begin, startAt, appendLines, lineToTwiceAndClose). */
package support;

public final class PathStart {
    private PathStart() {
    }

    public static int hashStep(double value, int acc, int factor) {
        return util.PathStart.mixDouble(value, acc, factor);
    }

    /** Outlined path steps: a new path builder whose first node is moveTo(x, y). */
    public static vectorpath.VectorPathBuilder begin(float x, float y) {
        vectorpath.VectorPathBuilder path = new vectorpath.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static vectorpath.VectorPathBuilder startAt(float x, float y) {
        return begin(x, y);
    }

    /** Two lineTo steps. */
    public static void appendLines(app.render.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Two lineTo steps, then close. */
    public static void lineToTwiceAndClose(app.render.PathBuilder path, float x1, float y1, float x2, float y2) {
        appendLines(path, x1, y1, x2, y2);
        path.close();
    }
}
