/*
 * Stand-in for the lazily built Material icon Icons.Outlined.NotificationsNone under the made-up
 * name icons.IconCache: icon holds it once built (ActionButtonContent builds it).
 */
package icons;

public final class IconCache {
    public static vector.ImageVector icon;
    /** Icons.Outlined.HowToReg, once built (ContentLambda3 5). */
    public static vector.ImageVector howToReg;

    private IconCache() {
    }
}
