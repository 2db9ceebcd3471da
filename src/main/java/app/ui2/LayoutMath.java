/*
 * The welcome's art region (WelcomeScreen): the square the particle art is drawn in, as large as
 * fits the given region and centred in it, as left, top, width and height in pixels.
 */
package app.ui2;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float[] computeRow(float density, float left, float top, float width, float height) {
        float side = Math.max(0.0F, Math.min(width, height));
        return new float[]{left + (width - side) / 2, top + (height - side) / 2, side, side};
    }
}
