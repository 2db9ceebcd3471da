/* Stand-in for Compose's CanvasDrawScope under the made-up name drawing.CanvasDrawArea: a draw scope over the canvas, size, density and direction held in drawParams. */
package drawing;

public class CanvasDrawArea implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();

    private final io.sentry.android.core.e1_2 context = new io.sentry.android.core.e1_2(this);

    @Override
    public long size() {
        return drawParams.size;
    }

    @Override
    public io.sentry.android.core.e1_2 drawContext() {
        return context;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public units.LayoutDir getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
