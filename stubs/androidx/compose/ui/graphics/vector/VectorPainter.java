/* Stand-in for Compose's VectorPainter (androidx.compose.ui.graphics.vector): paints an image vector; the headless stand-in keeps the vector and draws nothing. */
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends painting.PainterBase {
    public final e2.f_2 image;

    public VectorPainter(e2.f_2 image) {
        this.image = image;
    }

    @Override
    protected void onDraw(drawing.DrawArea scope, long size, graphics.TintFilter filter) {
    }
}
