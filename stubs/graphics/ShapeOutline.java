/* Stand-in for a Compose library class under the made-up name graphics.ShapeOutline. */
package graphics;

public class ShapeOutline {
    public static android.graphics.Bitmap asAndroidBitmap(graphics.AndroidBitmapImage a) {
        return null;
    }

    public static graphics.AndroidCanvasImpl canvasOf(graphics.AndroidBitmapImage a) {
        return null;
    }

    public static long color(long a) {
        return 0;
    }

    public static graphics.AndroidBitmapImage createImageBitmap(int a, int b, int c, int d) {
        return null;
    }

    public static Object lerp(long a, long b, float c) {
        return null;
    }
}
