/*
 * Carries one page of queued profile entries together with the cursor for the next page, as an
 * immutable value decoded through ProfileQueueSerializer. Both fields are required by the mask
 * check, and equality, hashing and printing cover items, then nextCursor.
 */
package contract;

import java.util.List;

public final class ProfileQueue {
    public final List items;
    public final String nextCursor;

    // Deserialization constructor: the mask tells which fields were present.
    public ProfileQueue(int mask, String nextCursor, List items) {
        // Both low bits must be set, so a mask of 3 or 7 passes while 1 or 2 fails. The parameter
        // order (nextCursor before items) differs from the field order.
        if (3 != (mask & 3)) {
            vh.n0_2.d(mask, 3, ProfileQueueSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public static final PetRewardSerializerAccess Companion = new PetRewardSerializerAccess();
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(18)), null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileQueue)) {
            return false;
        }
        ProfileQueue other = (ProfileQueue) o;
        if (!xg.k_2.b(items, other.items)) {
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
        String nextCursor = this.nextCursor;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileQueue(items=" + items + ", nextCursor=" + nextCursor + ")";
    }
}
