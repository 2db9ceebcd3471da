/* Stand-in for the holder the optimizer gave Material's Icons.Filled.LocalPharmacy, under the made-up name app.icons.HelpIcon: filled once by the building code (MapStyles). */
package app.icons;

public final class HelpIcon {
    public static app.graphics.ImageVector _pharmacy;

    private HelpIcon() {
    }
}
