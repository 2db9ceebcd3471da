/* Stand-in for Compose's Density under the made-up name units.ScreenDensity. */
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
