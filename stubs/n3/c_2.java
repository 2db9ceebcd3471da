/*
 * Stand-in for Compose's Density under its obfuscated name n3.c_2: the screen's pixels per dp and
 * font scale, with the dp/px conversions the code calls (c0 is density, f0 an int dp in px).
 */
package n3;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public c_2() {
        this(1.0F, 1.0F);
    }

    /** The density of a context's display. */
    public static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new unit.DisplayDensity(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** toDp for a length in pixels. */
    public float P(int px) {
        return px / density;
    }

    /** toPx for a value with a unit (Dp or TextUnit as a float): here it is taken as dp. */
    public Object P(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() * density : value;
    }

    public float c0() {
        return density;
    }

    /** An int dp in pixels. */
    public float f0(int dp) {
        return dp * density;
    }

    /** roundToPx: an int dp in whole pixels. */
    public int s0(int dp) {
        return Math.round(dp * density);
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
