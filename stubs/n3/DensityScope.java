/* Stand-in for Compose's Density (an offset block's receiver) under the made-up name n3.DensityScope: one name of n3.c_2. */
package n3;

public class DensityScope extends c_2 {
    public DensityScope(float density, float fontScale) {
        super(density, fontScale);
    }
}
