/* Stand-in for Compose's withTransform restore step under the made-up name app.canvas.CanvasState (as t6.c_2.n: the canvas restored, the saved size put back). */
package app.canvas;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(io.sentry.android.core.e1_2 drawContext, long savedSize) {
        t6.c_2.n(drawContext, savedSize);
    }
}
