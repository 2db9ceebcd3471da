/*
 * Returns BookmarkSerializer.INSTANCE from serializer(), the Companion held by Bookmark.
 */
package app.sync;

public final class BookmarkCompanion {
    public final rh.a_2 serializer() {
        return BookmarkSerializer.INSTANCE;
    }
}
