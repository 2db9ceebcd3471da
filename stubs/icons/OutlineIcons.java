/*
 * Stand-in for the Material icon getter Icons.Outlined.BookmarkBorder under the made-up name
 * icons.OutlineIcons: bookmark() builds the icon once (by name; its path data is Material's, not
 * written here) and keeps it.
 */
package icons;

public final class OutlineIcons {
    private static vector.ImageVector bookmark;

    private OutlineIcons() {
    }

    public static vector.ImageVector bookmark() {
        if (bookmark == null) {
            bookmark = new vector.ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return bookmark;
    }
}
