/*
 * Shape helpers of the looks. pixelShape is the stepped-corner shape of the pixel looks, with
 * corners of the given size in dp.
 */
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * A size in dp as the value a state keeps (StateUpdateLambda 27: Compose boxes a Dp); the
     * Compose stand-in keeps dp sizes as plain floats.
     */
    public static Float toPixels(Float size) {
        return size;
    }

    public static i0.a_2 pixelShape(float size) {
        return zg.b_2.b(size);
    }
}
