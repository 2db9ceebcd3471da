/*
 * Holds a List of items, a fetchedAt string and a demo flag, with value equality, hashing and text
 * over all three.
 */
package contract;

import app.compose.ComposeSlot;
import app.sync.ServiceProvider;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class IncidentBatch {
    public static final ClaimSerializerHolder2 Companion = new ClaimSerializerHolder2();
    /**
     * Only slot 0, for items, has a lazily built serializer, created in PUBLICATION mode; slots 1
     * and 2 are null.
     */
    public static final Lazy[] $childSerializers = {ha.y_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(24)), null, null};
    public final boolean demo;
    public final String fetchedAt;
    public final List items;

    public IncidentBatch(int i, String fetchedAt, List items, boolean demo) {
        // All three low bits must be set; e.g. i = 3 lacks bit 4 and takes the rejection path.
        // Arguments arrive as fetchedAt, items, demo, not in field order.
        if (7 != (i & 7)) {
            vh.n0_2.throwMissingFieldException(i, 7, IncidentBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.fetchedAt = fetchedAt;
        this.demo = demo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentBatch)) {
            return false;
        }
        IncidentBatch incidentBatch = (IncidentBatch) other;
        return Intrinsics.areEqual(this.items, incidentBatch.items) && Intrinsics.areEqual(this.fetchedAt, incidentBatch.fetchedAt) && this.demo == incidentBatch.demo;
    }

    public final int hashCode() {
        // items is dereferenced directly and must be non-null; demo's Boolean.hashCode is added
        // last without a further multiply.
        return Boolean.hashCode(this.demo) + ComposeSlot.mixString(this.items.hashCode() * 31, 31, this.fetchedAt);
    }

    public final String toString() {
        return "IncidentBatch(items=" + this.items + ", fetchedAt=" + this.fetchedAt + ", demo=" + this.demo + ")";
    }
}
