/* Stand-in for Compose's Density under the made-up name unit.DisplayDensity: the bottom of the density names (LocalDensity gives this one). */
package unit;

public class DisplayDensity extends Density {
    public DisplayDensity(float density, float fontScale) {
        super(density, fontScale);
    }

    /** roundToPx(dp) */
    public int dpToPx(int dp) {
        return Math.round(dp * density);
    }
}
