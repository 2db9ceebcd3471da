/* Stand-in under the made-up name defaults.SharedDefaults: the cached Filled.Umbrella icon and Compose's default draw density (1, 1). */
package defaults;

public class SharedDefaults {
    public static vector.VectorImage filledUmbrella;

    public static units.ScreenDensityImpl defaultDensity() {
        return new units.ScreenDensityImpl(1f, 1f);
    }
}
