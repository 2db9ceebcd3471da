/* Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its obfuscated name x1.f_2: it wraps an Android bitmap. */
package x1;

public class f_2 {
    public final android.graphics.Bitmap bitmap;
    /** The bitmap under its obfuscated field name. */
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }
}
