/*
 * Holds one page of update proposals as a List of items plus a nextCursor string. The mask-taking
 * constructor refuses to build unless both presence bits are set. equals, hashCode and toString
 * compare, hash and print only these two fields.
 */
package contract;

import java.util.List;

public final class UpdateProposalList {
    public static final DeviceReceiptHolder Companion = new DeviceReceiptHolder();
    /**
     * The first slot is created through ha.y_2.D from a DefaultValueProvider and serves
     * items. The second slot, for nextCursor, is null.
     */
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new DefaultValueProvider(3)), null};
    public final List items;
    public final String nextCursor;

    /**
     * The constructor receives nextCursor before items. For example, a mask of 2 yields 2 & 3 = 2,
     * which fails the check, and the fields are never assigned.
     */
    public UpdateProposalList(int i, String nextCursor, List items) {
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, UpdateProposalListSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof UpdateProposalList)) {
            return false;
        }
        UpdateProposalList updateProposalList = (UpdateProposalList) obj;
        if (!xg.k_2.b(this.items, updateProposalList.items)) {
            return false;
        }
        return xg.k_2.b(this.nextCursor, updateProposalList.nextCursor);
    }

    @Override
    public int hashCode() {
        // Multiplies items.hashCode() by 31, so items must be non-null here. nextCursor adds its
        // hash, or 0 when it is null.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateProposalList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
