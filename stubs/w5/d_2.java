/* Stand-in for Glance's BitmapImageProvider under its obfuscated name w5.d_2. */
package w5;

import android.graphics.Bitmap;

public final class d_2 implements r_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
