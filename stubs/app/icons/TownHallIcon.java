/* Stand-in for Material's Icons.Filled.AccountBalance getter under the made-up name app.icons.TownHallIcon: a vector that keeps its name only (nothing draws in the headless stand-in). */
package app.icons;

public final class TownHallIcon {
    private static app.graphics.ImageVector icon;

    private TownHallIcon() {
    }

    public static app.graphics.ImageVector get() {
        if (icon == null) {
            icon = new vector.VectorImage("Filled.AccountBalance");
        }
        return icon;
    }
}
