/* Stand-in for the holder of Material's Icons.Filled.LocalLibrary under the made-up name app.icons.LibraryIcon: filled once by the building code (MapStyles). */
package app.icons;

public final class LibraryIcon {
    public static app.graphics.ImageVector _icon;

    private LibraryIcon() {
    }
}
