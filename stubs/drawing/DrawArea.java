/* Stand-in for Compose's DrawScope under the made-up name drawing.DrawArea: the size, density, layout direction and draw context one draw pass works with. The headless Compose stand-in renders no pixels, so the draw calls only check their arguments. */
package drawing;

public interface DrawArea {
    /** The packed (width, height) of the area being drawn. */
    long size();

    io.sentry.android.core.e1_2 drawContext();

    float getDensity();

    units.LayoutDir getLayoutDirection();

    /** The centre of the area, packed like a Compose Offset. */
    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    static void drawRoundRectDefault(DrawArea scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int defaults) {
    }

    static void drawRectDefault(DrawArea scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode,
            int defaults) {
    }

    static void drawCircleDefault(DrawArea scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }
}
