/* Stand-in for Compose's DrawTransform under the made-up name transform.DrawTransformer: moves, rotates and insets the draw context's canvas (insets also shrink its size). */
package transform;

/**
 * clip and b always intersect the canvas clip with the path, as Android's clipPath(Path) does,
 * whereas Compose's clipPath also takes a clip op, which can be Difference.
 */
public class DrawTransformer extends r8.Canvas2 implements app.canvas.CanvasTransform {
    private final io.sentry.android.core.e1_2 context;

    public DrawTransformer(io.sentry.android.core.e1_2 context) {
        this.context = context;
    }

    public void inset(float left, float top, float right, float bottom) {
        graphics.NativeCanvas.of(context.u()).translate(left, top);
        long size = context.G();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - (top + bottom);
        context.Y((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public void rotate(float degrees, long pivot) {
        graphics.NativeCanvas.of(context.u()).rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    @Override
    public void clip(app.graphics.Path2 path) {
        graphics.NativeCanvas.of(context.u()).clipPath(path.path);
    }

    public void translate(float left, float top) {
        graphics.NativeCanvas.of(context.u()).translate(left, top);
    }

    @Override
    public void r(float left, float top) {
        translate(left, top);
    }

    @Override
    public void q(float scaleX, float scaleY, long pivot) {
        graphics.NativeCanvas.of(context.u()).scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    @Override
    public void p(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    @Override
    public void b(x1.h_2 path) {
        graphics.NativeCanvas.of(context.u()).clipPath(path.a);
    }
}
