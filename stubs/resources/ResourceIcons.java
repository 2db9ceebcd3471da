/* Stand-in under the made-up name resources.ResourceIcons for Compose's ImageBitmap.imageResource (a drawable drawn into a bitmap) and the cached Outlined.Pending icon. */
package resources;

public class ResourceIcons {
    public static vector.VectorImage outlinedPending;

    public static graphics.AndroidBitmapImage imageResource(int id, runtime.UiComposer composer) {
        android.graphics.drawable.Drawable drawable = composer.getContext().getResources().getDrawable(id, null);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new graphics.AndroidBitmapImage(bitmap);
    }
}
