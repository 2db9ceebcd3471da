/* Stand-in for the holder of Material's Icons.Filled.LocalParking under the made-up name app.util.MathUtils: filled once by the building code (MapStyles). */
package app.util;

public final class MathUtils {
    public static app.graphics.ImageVector _parking;

    private MathUtils() {
    }
}
