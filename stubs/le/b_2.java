/* Stand-in for obfuscated helper classes under the name le.b_2: o() the Material Photo icon (built once; its name only, nothing is drawn); r(id) ImageBitmap.imageResource. */
package le;

public final class b_2 {
    private static e2.f_2 photo;

    private b_2() {
    }

    public static e2.f_2 o() {
        if (photo == null) {
            photo = new e2.e_2("Filled.Photo", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return photo;
    }

    /**
     * ImageBitmap.imageResource(id): the drawable drawn into a bitmap of its intrinsic size
     * (1 by 1 pixel when it has none).
     */
    public static x1.f_2 r(int id, e1.t_2 composer) {
        android.graphics.drawable.Drawable drawable = composer.getContext().getDrawable(id);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return new x1.f_2(bitmap);
    }
}
