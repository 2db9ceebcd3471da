/*
 * Stand-in for the merged class ji.l_2 under the made-up name ji.MathUtils: defaultIcon() is its
 * D(), the Material icon Outlined.BookmarkBorder (the saved list's empty notice, ProfileListItems 5).
 */
package ji;

public final class MathUtils {
    private MathUtils() {
    }

    public static e2.ImageVector defaultIcon() {
        return l_2.D();
    }
}
