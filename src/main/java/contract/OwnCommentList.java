/*
 * Holds one page of items and a nextCursor, with value-based equality. The mask-taking constructor
 * requires both bits of seen before assigning the fields. The static childSerializers array gives
 * only slot 0, the items list, a lazily created serializer.
 */
package contract;

import app.icons.ReportIconCache;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import xg.k_2;

public final class OwnCommentList {
    public static final IncidentMediaListCompanion Companion = new IncidentMediaListCompanion();
    /**
     * Slot 0 is items and slot 1 is nextCursor. Only the list needs a dedicated serializer, and it
     * is created on first access.
     */
    public static final Lazy[] childSerializers = {ReportIconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null};
    public final List items;
    public final String nextCursor;

    /**
     * nextCursor comes before items in the parameter list, although items is slot 0 everywhere
     * else. Callers must pass the arguments in this parameter order. Mask 3 requires both bits.
     */
    public OwnCommentList(int seen, String nextCursor, List items) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnCommentListSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof OwnCommentList)) {
            return false;
        }
        OwnCommentList ownCommentList = (OwnCommentList) obj;
        if (!k_2.b(this.items, ownCommentList.items) || !k_2.b(this.nextCursor, ownCommentList.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // items is dereferenced directly, and a null nextCursor adds 0.
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnCommentList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
