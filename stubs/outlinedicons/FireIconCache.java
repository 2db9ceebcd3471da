/* Stand-in for the Material icon cache of Outlined.LocalFireDepartment under the made-up name outlinedicons.FireIconCache: the lazily built vector, kept once built. */
package outlinedicons;

public class FireIconCache {
    public static vector.VectorImage outlinedFire;
}
