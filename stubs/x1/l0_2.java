/*
 * Stand-in for Compose's ColorKt (Color(int), Color(long), lerp, toArgb, luminance), its
 * RectangleShape (a) and the graphics factories (Paint, ImageBitmap, Canvas) under the obfuscated
 * name x1.l0_2; the same name is also the Outline type the shapes return. Drawing members (l, p)
 * only paint, so they are no-ops here.
 */
package x1;

public class l0_2 {
    /** RectangleShape */
    public static final x1.p0_2 a = new x1.p0_2() {
    };

    /** Color(red, green...) from an ARGB long such as 0xFF112233L. */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb) from a boxed number, as e does for a long. */
    public static long e(Object argb) {
        return c(((Number) argb).intValue());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as floats (x high, y low). */
    public static long j(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** toArgb */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** luminance (sRGB, linearised) */
    public static float v(long color) {
        return (float) (0.2126 * lin(s_2.i(color)) + 0.7152 * lin(s_2.h(color)) + 0.0722 * lin(s_2.f(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction) per channel */
    public static long u(long start, long stop, float fraction) {
        int s = G(start), t = G(stop), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (s >>> shift) & 0xFF, y = (t >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    /** Paint() */
    public static a9.g0_2 i() {
        return new a9.g0_2();
    }

    /** ImageBitmap(width, height, config, ...) */
    public static x1.f_2 g(int width, int height, int config, int mask) {
        return new x1.f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static x1.b_2 a(x1.f_2 image) {
        return new graphics.CanvasLike(new android.graphics.Canvas(image.bitmap));
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap m(x1.f_2 image) {
        return image.bitmap;
    }

    /** Path.addOutline: paints only, a no-op. */
    public static void l(x1.h_2 path, x1.l0_2 outline) {
    }

    /** DrawScope.drawOutline with a brush: paints only, a no-op. */
    public static void p(z1.d_2 scope, x1.l0_2 outline, x1.o_2 brush, Object style, int flags) {
    }

    /** DrawScope.drawOutline: paints only, a no-op. */
    public static void p(z1.d_2 scope, x1.l0_2 outline, long color, Object style, int flags) {
    }
}
