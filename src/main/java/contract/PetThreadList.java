/*
 * Holds one page of thread items plus a nullable cursor, built from decoded data only after both
 * elements are confirmed present. equals, hashCode and toString all cover both fields.
 */
package contract;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetThreadList {
    public static final PetReportInputSerializers Companion;
    public static final Lazy[] $childSerializers;
    public final List items;
    public final String nextCursor;

    static {
        Companion = new PetReportInputSerializers();
        // Slot 0 creates the items serializer lazily in PUBLICATION mode: concurrent first calls
        // may each build one, but only the first result is kept. Slot 1 is null because the cursor
        // uses the built-in string serializer.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)),
                null};
    }

    public PetThreadList(int seen, String nextCursor, List items) {
        // both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PetThreadListSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It ends the branch, so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PetThreadList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((PetThreadList)other).items)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextCursor, ((PetThreadList)other).nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, while a null cursor contributes 0.
        int result = this.items.hashCode() * 0x1F;
        return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "PetThreadList(items=" + this.items + ", nextCursor=" + this.nextCursor + ')';
    }
}
