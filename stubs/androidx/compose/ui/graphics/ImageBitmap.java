/* Stand-in for Compose's ImageBitmap under its real name: one name of x1.f_2 (an Android bitmap held as an image), so the two pass between each other. */
package androidx.compose.ui.graphics;

public class ImageBitmap extends x1.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
