/*
 * Holds an immutable pair of an item list and a nullable nextCursor string, built from decoded
 * values and an arrival mask. equals, hashCode and toString cover both fields.
 */
package contract;

import ha.y_2;
import ig.Lazy;
import ig.LazyThreadSafetyMode;
import java.util.List;
import vh.PluginExceptionsKt;
import xg.Intrinsics;

public final class OwnFlagList {
    public static final MediaLinksCompanion Companion = new MediaLinksCompanion();
    // Per-property serializers; only the list property needs a lazily built one
    public static final Lazy[] childSerializers = {y_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null};
    public final List items;
    public final String nextCursor;

    /**
     * The argument order is seen, nextCursor, items, which reverses the field order.
     */
    public OwnFlagList(int seen, String nextCursor, List items) {
        // Both elements must have arrived, though nextCursor may still hold null, which hashCode
        // allows for.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnFlagListSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnFlagList)) {
            return false;
        }
        OwnFlagList other = (OwnFlagList) obj;
        return Intrinsics.areEqual(this.items, other.items)
                && Intrinsics.areEqual(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so a non-null list is assumed.
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnFlagList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
