/* Stand-in for the holder of Material's Icons.Filled.DirectionsBus under the made-up name app.util.ListUtils: filled once by the building code (MapStyles). */
package app.util;

public final class ListUtils {
    public static app.graphics.ImageVector _directionsBus;

    private ListUtils() {
    }
}
