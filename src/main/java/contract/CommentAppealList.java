/*
 * Holds one page of comment appeal items and a nextCursor, and is built only through a constructor
 * that takes a presence mask. equals, hashCode and toString all handle items before nextCursor,
 * and a null nextCursor hashes as 0.
 */
package contract;

import java.util.List;

import app.sync.ServiceProvider;

public final class CommentAppealList {
    public static final ContributionLedgerEntrySerializerAccessor Companion = new ContributionLedgerEntrySerializerAccessor();
    /**
     * The array has two entries, one per field. Only the first holds a serializer, built through
     * ServiceProvider(15), and the second is null.
     */
    public static final ig.h_2[] $childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(15)), null};
    public final String nextCursor;
    public final List items;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAppealList)) {
            return false;
        }
        CommentAppealList commentAppealList = (CommentAppealList) obj;
        if (!xg.k_2.b(this.items, commentAppealList.items)) {
            return false;
        }
        if (!xg.k_2.b(this.nextCursor, commentAppealList.nextCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CommentAppealList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    public CommentAppealList(int i, String str, List list) {
        // both fields are required
        if (3 != (i & 3)) {
            // Mask 3 covers bits 0 and 1. For example, i = 1 fails the check and reaches vh.n0_2.d
            // with mask 3, so the fields are never assigned.
            vh.n0_2.d(i, 3, CommentAppealListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = list;
        this.nextCursor = str;
    }
}
