/* Stand-in for Compose's AndroidImageBitmap under the made-up name graphics.AndroidBitmapImage: an image bitmap over an Android bitmap. */
package graphics;

public class AndroidBitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage() {
        this(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
