/* Stand-in for the holder of Material's Icons.Filled.LocalPolice under the made-up name app.state.AppStateHelper: filled once by the building code (MapStyles). */
package app.state;

public final class AppStateHelper {
    public static app.graphics.ImageVector _police;

    private AppStateHelper() {
    }
}
