/* Stand-in under the made-up name pathkit.PathSteps for outlined Compose path helpers: a path started with moveTo, two lines and a close, and the restore step after a draw-context transform. */
package pathkit;

import app.render.PathBuilder;

public class PathSteps {
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void finishShape(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void restoreDrawState(io.sentry.android.core.e1_2 context, long size) {
        context.u().restore();
        context.Y(size);
    }
}
