/* Stand-in for the Material icon cache of Filled.DirectionsCar under the made-up name caricons.CarIconCache: the lazily built vector, kept once built. */
package caricons;

public class CarIconCache {
    public static vector.VectorImage filledDirectionsCar;
}
