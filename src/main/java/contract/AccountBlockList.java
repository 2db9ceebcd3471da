/*
 * Holds one page of blocked-account entries as a List of items plus a nextCursor string. The only
 * constructor takes a presence bitmask and rejects it unless both fields are flagged. equals,
 * hashCode and toString all cover exactly these two fields.
 */
package contract;

import java.util.List;
import app.sync.ServiceProvider;

public final class AccountBlockList {
    public static final PlatformPolicyHolder Companion = new PlatformPolicyHolder();
    /**
     * Indexed by field position: slot 0 is built through ha.y_2.D from a
     * ServiceProvider and goes with items, while slot 1 for nextCursor is left null.
     */
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(11)), null};
    public final List items;
    public final String nextCursor;

    /**
     * Arguments arrive as (mask, nextCursor, items), which is not field order. For example, a mask
     * of 1 gives 1 & 3 = 1 and fails the check.
     */
    public AccountBlockList(int i, String nextCursor, List items) {
        // Both fields are required
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, AccountBlockListSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof AccountBlockList)) {
            return false;
        }
        AccountBlockList accountBlockList = (AccountBlockList) obj;
        if (!xg.k_2.b(this.items, accountBlockList.items)) {
            return false;
        }
        return xg.k_2.b(this.nextCursor, accountBlockList.nextCursor);
    }

    @Override
    public int hashCode() {
        // Result is 31 * items.hashCode() plus the nextCursor hash, or plus 0 when nextCursor is
        // null. items must be non-null here, or this throws NullPointerException.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "AccountBlockList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
