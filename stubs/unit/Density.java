/* Stand-in for Compose's Density under the made-up name unit.Density: one name of n3.c_2, with the long conversion names. */
package unit;

public class Density extends n3.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Pixels to dp. */
    public float toDp(float px) {
        return px / density;
    }

    /** Whole pixels to dp. */
    public float intToDp(int px) {
        return px / density;
    }
}
