/* Stand-in for Compose's CanvasDrawScope.DrawParams under the made-up name app.drawing.DrawParams: the draw context; its size is the context's. */
package app.drawing;

public class DrawParams {
    public io.sentry.android.core.e1_2 drawContext;

    public long getSize() {
        return drawContext == null ? 0L : drawContext.G();
    }
}
