/*
 * Stand-in for the lazily built Material icon Icons.Outlined.WifiOff under the made-up name
 * icons.IconLibrary: wifiOff holds it once built (PetsLazyItems' load error builds it).
 */
package icons;

public final class IconLibrary {
    public static vector.ImageVector wifiOff;

    private IconLibrary() {
    }
}
