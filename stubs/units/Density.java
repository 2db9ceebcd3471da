/* Stand-in for Compose's Density under the made-up name units.Density: one name of n3.c_2 (below unit.Density), getDensity the pixels per dp. */
package units;

public class Density extends unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
