/*
 * Immutable page of report items with an optional demo flag and an optional nextCursor string. The
 * mask-checked constructor insists on items and sets the other two to null when their bits are
 * missing. Equality, hashing and toString cover all three fields.
 */
package contract;

import java.util.List;

public final class ReportList {
    public static final IncidentCommentCompanion Companion = new IncidentCommentCompanion();
    // Lazily created property serializers; null where the default one is used.
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(23)), null, null};
    public final List items;
    public final Boolean demo;
    public final String nextCursor;

    // Deserialization constructor; the mask marks which properties were present.
    public ReportList(int seenMask, List items, Boolean demo, String nextCursor) {
        // Only bit 1 (items) is mandatory. For example, mask 6 gives 6 & 1 = 0, so construction
        // never completes normally.
        if (1 != (seenMask & 1)) {
            vh.n0_2.d(seenMask, 1, ReportListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        // Bits 2 and 4 mark demo and nextCursor. When a bit is clear, the field becomes null even
        // if a non-null argument was passed.
        if ((seenMask & 2) == 0) {
            this.demo = null;
        } else {
            this.demo = demo;
        }
        if ((seenMask & 4) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportList)) {
            return false;
        }
        ReportList other = (ReportList) o;
        if (!xg.k_2.b(items, other.items)) {
            return false;
        }
        if (!xg.k_2.b(demo, other.demo)) {
            return false;
        }
        if (!xg.k_2.b(nextCursor, other.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        Boolean demo = this.demo;
        // A null demo or nextCursor contributes 0. If items hashes to h and both optional fields
        // are null, the result is h * 31 * 31 = h * 961.
        int result2 = (result + (demo == null ? 0 : demo.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        return result2 + (nextCursor != null ? nextCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a0.h0_2.p(new StringBuilder("ReportList(items=").append(items).append(", demo=").append(demo)
                .append(", nextCursor="), nextCursor, ")");
    }
}
