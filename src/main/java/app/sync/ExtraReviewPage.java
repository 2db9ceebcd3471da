/*
 * Immutable page made of a list of items and an optional cursor string for fetching the next page.
 * Equality and hashing cover both fields.
 */
package app.sync;

import java.util.List;

public final class ExtraReviewPage {
    public final String nextCursor;
    /**
     * This field is typed Object, but the constructor only ever stores a List. equals and hashCode
     * call methods on it directly, so a null items field makes them throw.
     */
    public final Object items;

    public ExtraReviewPage(List items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraReviewPage)) {
            return false;
        }
        ExtraReviewPage other = (ExtraReviewPage) o;
        if (!this.items.equals(other.items)) {
            return false;
        }
        return xg.k_2.b(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Example: an items hash of 5 with a null cursor gives 5*31 + 0 = 155.
        int itemsHash = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        int cursorHash = cursor == null ? 0 : cursor.hashCode();
        return itemsHash + cursorHash;
    }

    @Override
    public final String toString() {
        return "ExtraReviewPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
