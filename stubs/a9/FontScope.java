/* Stand-in for a Compose library class under the made-up name a9.FontScope. */
package a9;

public class FontScope {
    public final Object family;
    public final Object index;

    public FontScope() {
        this(null, null);
    }

    /** A lazy item's font scope: the family and the item's index (ActionTask 17). */
    public FontScope(ch.FontFamily family, c0.PhotoIndex index) {
        this.family = family;
        this.index = index;
    }
}
