/*
 * Holds one page of feed items, plus nextCursor, fetchedAt and a demo flag. The mask-taking
 * constructor requires all four bits of seen; the plain constructor skips that check and is what
 * copy uses. copy rebuilds a response around a new items list. equals, hashCode and toString cover
 * all four fields in constructor order.
 */
package contract;

import app.compose.ComposeSlot;
import app.icons.ReportIconCache;
import app.sync.ServiceProvider;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import xg.k_2;

public final class FeedResponse {
    public static final DeviceInputCompanion Companion = new DeviceInputCompanion();
    /**
     * Slot 0 (items) gets a lazily created serializer, and the other three slots are null.
     * PUBLICATION mode keeps the first value produced if concurrent first accesses race.
     */
    public static final Lazy[] childSerializers = {ReportIconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(20)), null, null, null};
    public final boolean demo;
    public final String fetchedAt;
    public final List items;
    public final String nextCursor;

    public FeedResponse(int seen, List items, String nextCursor, String fetchedAt, boolean demo) {
        // 15 covers bits 0 to 3 (items, nextCursor, fetchedAt, demo). For example, seen 7 (demo
        // missing) fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FeedResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
        this.fetchedAt = fetchedAt;
        this.demo = demo;
    }

    // Copies the response with new items; nextCursor is kept only when bit 2 of mask is set.
    public static FeedResponse copy(FeedResponse response, List items, int mask) {
        // mask 2 or 3 keeps the old cursor, while mask 0 or 1 sets it to null. The items argument
        // always replaces the old list.
        String nextCursor = (mask & 2) != 0 ? response.nextCursor : null;
        String fetchedAt = response.fetchedAt;
        boolean demo = response.demo;
        k_2.f("fetchedAt", fetchedAt);
        // The plain constructor is used here, so no field mask is checked. fetchedAt and demo
        // always come from the source response.
        return new FeedResponse(items, nextCursor, fetchedAt, demo);
    }

    public FeedResponse(List items, String nextCursor, String fetchedAt, boolean demo) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.fetchedAt = fetchedAt;
        this.demo = demo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedResponse)) {
            return false;
        }
        FeedResponse feedResponse = (FeedResponse) obj;
        if (!k_2.b(this.items, feedResponse.items) || !k_2.b(this.nextCursor, feedResponse.nextCursor) || !k_2.b(this.fetchedAt, feedResponse.fetchedAt) || this.demo != feedResponse.demo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // items is dereferenced directly, a null nextCursor adds 0, and demo is added last without
        // a further multiplication by 31.
        return Boolean.hashCode(this.demo) + ComposeSlot.mixString((hashCode + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.fetchedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedResponse(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(")");
        return sb.toString();
    }
}
