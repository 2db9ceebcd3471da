/* Stand-in for Compose's BitmapPainter (androidx.compose.ui.graphics.painter): draws an image bitmap scaled to the size asked for. */
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends painting.PainterBase {
    public final graphics.AndroidBitmapImage image;
    public final int filterQuality;

    public BitmapPainter(graphics.AndroidBitmapImage image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    protected void onDraw(drawing.DrawArea scope, long size, graphics.TintFilter filter) {
        android.graphics.Bitmap bitmap = image.bitmap;
        if (bitmap == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setFilterBitmap(filterQuality != 0);
        if (filter != null) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(graphics.ShapeOutline.toArgb(filter.color),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
        android.graphics.RectF target = new android.graphics.RectF(0, 0, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)));
        // The whole bitmap (null source rectangle) is stretched to size, while Compose's
        // BitmapPainter can draw just a srcOffset/srcSize region of its image.
        graphics.NativeCanvas.of(scope.drawContext().u()).drawBitmap(bitmap, null, target, paint);
    }
}
