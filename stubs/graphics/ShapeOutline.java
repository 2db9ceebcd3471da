/* Stand-in for Compose's Outline (a rounded rectangle of a size and corner radius) under the made-up name graphics.ShapeOutline, with the colour, image-bitmap and outline-drawing helpers the callers reach through it. The headless stand-in renders no outlines (drawOutline draws nothing). */
package graphics;

public class ShapeOutline {
    public final long size;
    public final float cornerRadius;

    public ShapeOutline(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }

    public static android.graphics.Bitmap asAndroidBitmap(graphics.AndroidBitmapImage image) {
        return image.bitmap;
    }

    public static graphics.AndroidCanvasImpl canvasOf(graphics.AndroidBitmapImage image) {
        return new AndroidCanvasImpl(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(argb) for a 0xAARRGGBB value. */
    public static long color(long argb) {
        return x1.l0_2.e(argb);
    }

    public static int toArgb(long color) {
        return x1.l0_2.G(color);
    }

    /** ImageBitmap(width, height) in ARGB_8888 (its config and default-argument mask ignored). */
    public static graphics.AndroidBitmapImage createImageBitmap(int width, int height, int config, int defaults) {
        return new AndroidBitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static long lerp(long start, long stop, float fraction) {
        return x1.l0_2.u(start, stop, fraction);
    }

    public static void drawOutline(drawing.DrawArea scope, ShapeOutline outline, long color, drawing.StrokeStyle style, int defaults) {
    }

    public static void drawOutlineBrush(drawing.DrawArea scope, ShapeOutline outline, BrushLike brush, float alpha,
            drawing.StrokeStyle style, int defaults) {
    }
}
