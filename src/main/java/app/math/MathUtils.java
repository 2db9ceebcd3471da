/*
 * Shape helpers of the looks. pixelShape is the stepped-corner shape of the pixel looks, with
 * corners of the given size in dp.
 */
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static i0.a_2 pixelShape(float size) {
        return zg.b_2.b(size);
    }
}
