/* Stand-in for a Compose library class under the made-up name graphics.AndroidBitmapImage. */
package graphics;

public class AndroidBitmapImage {
    public AndroidBitmapImage() {
    }

    public AndroidBitmapImage(android.graphics.Bitmap a) {
    }
}
