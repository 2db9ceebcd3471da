/*
 * Holds a List of items plus a nextCursor String that may be null, with value equality, hashing
 * and text built from both.
 */
package contract;

import app.sync.ServiceProvider;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AppealList {
    public static final ReportSerializerHolder2 Companion = new ReportSerializerHolder2();
    /**
     * Slot 0 is built lazily in PUBLICATION mode, so concurrent first reads may run the
     * initializer more than once but all see one stored value; slot 1 is null.
     */
    public static final Lazy[] $childSerializers = {ha.y_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(12)), null};
    public final List items;
    public final String nextCursor;

    public AppealList(int i, String nextCursor, List items) {
        // Both low bits must be set; e.g. i = 1 gives 1 & 3 = 1 and takes the rejection path,
        // while i = 7 passes because higher bits are ignored. Arguments arrive as nextCursor
        // before items.
        if (3 != (i & 3)) {
            vh.n0_2.throwMissingFieldException(i, 3, AppealListSerializer.instance.d());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppealList)) {
            return false;
        }
        AppealList appealList = (AppealList) other;
        return Intrinsics.areEqual(this.items, appealList.items) && Intrinsics.areEqual(this.nextCursor, appealList.nextCursor);
    }

    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        // items is dereferenced directly and must be non-null; a null nextCursor contributes 0, so
        // the result is items.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AppealList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
