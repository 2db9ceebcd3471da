/*
 * Holds one page of pet report items and a nextCursor, with value-based equality. The mask-taking
 * constructor requires both bits of seen before assigning the fields. The static childSerializers
 * array gives only slot 0, the items list, a lazily created serializer.
 */
package contract;

import app.icons.ReportIconCache;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import xg.k_2;

public final class PetReportList {
    public static final PetReportListCompanion Companion = new PetReportListCompanion();
    /**
     * Slot 0 is items and slot 1 is nextCursor. The list serializer is created on first access,
     * and with PUBLICATION mode the first value produced is kept.
     */
    public static final Lazy[] childSerializers = {ReportIconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null};
    public final List items;
    public final String nextCursor;

    /**
     * nextCursor comes before items in the parameter list, although items is slot 0 in the
     * serializer array. Mask 3 requires both bits, so seen 1 or 2 throws.
     */
    public PetReportList(int seen, String nextCursor, List items) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PetReportListSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof PetReportList)) {
            return false;
        }
        PetReportList petReportList = (PetReportList) obj;
        if (!k_2.b(this.items, petReportList.items) || !k_2.b(this.nextCursor, petReportList.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // items is dereferenced directly, and a null nextCursor adds 0, so two pages with equal
        // items and null cursors hash alike.
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "PetReportList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
