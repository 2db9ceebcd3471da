/*
 * One page of translation proposals and the cursor of the next page, null on the last.
 */
package contract;

import java.util.List;

public final class TranslationProposalList {
    public static final StaffPetReportSerializerProvider Companion = new StaffPetReportSerializerProvider();
    /** Index 0 holds the serializer of the items list. */
    public static final kotlin.Lazy[] $childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new DefaultValueProvider(2)), null};
    public final List items;
    public final String nextCursor;

    /**
     * seen must hold both bits of 3, so seen 2 gives 2 & 3 = 2 and fails. vh.n0_2.d then gets
     * TranslationProposalListSerializer's descriptor, and throw null raises a NullPointerException
     * if it returns. nextCursor comes before items here, the reverse of the order used in equals
     * and toString.
     */
    public TranslationProposalList(int seen, String nextCursor, List items) {
        if (3 != (seen & 3)) {
            vh.n0_2.d(seen, 3, TranslationProposalListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationProposalList)) {
            return false;
        }
        TranslationProposalList that = (TranslationProposalList) other;
        return xg.k_2.b(this.items, that.items) && xg.k_2.b(this.nextCursor, that.nextCursor);
    }

    public int hashCode() {
        // Objects.hash hashes items, then nextCursor; a null nextCursor adds 0 for its slot.
        return java.util.Objects.hash(this.items, this.nextCursor);
    }

    public String toString() {
        return "TranslationProposalList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
