/* Stand-in for Compose's DensityImpl under the made-up name units.ScreenDensityImpl: a fixed density and font scale. */
package units;

public class ScreenDensityImpl implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public ScreenDensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
