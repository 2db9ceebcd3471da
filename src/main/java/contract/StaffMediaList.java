/*
 * Holds one page of staff media entries as a List of items plus a nextCursor string. Construction
 * goes through a presence mask that must flag both fields. equality, hashing and text output use
 * just these two values.
 */
package contract;

import java.util.List;

public final class StaffMediaList {
    public static final ReportInputHolder Companion = new ReportInputHolder();
    /**
     * Slot 0 wraps a SerializerFactory through ha.y_2.D and is the entry for items.
     * Slot 1, for nextCursor, stays null.
     */
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(26)), null};
    public final List items;
    public final String nextCursor;

    /**
     * Parameter order is (mask, nextCursor, items). For example, a mask of 3 passes, while 1 or 2
     * fails the & 3 test.
     */
    public StaffMediaList(int i, String nextCursor, List items) {
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, StaffMediaListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMediaList)) {
            return false;
        }
        StaffMediaList staffMediaList = (StaffMediaList) obj;
        if (!xg.k_2.b(this.items, staffMediaList.items)) {
            return false;
        }
        return xg.k_2.b(this.nextCursor, staffMediaList.nextCursor);
    }

    @Override
    public int hashCode() {
        // items is hashed without a null check, so it must be non-null. A null nextCursor
        // contributes 0 to the sum.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "StaffMediaList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
