/*
 * Holds a list of match items read from decoded data, requiring the single items element. equals
 * and hashCode depend only on that list.
 */
package contract;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PetMatchList {
    public static final OwnSupportSubmissionsCompanion Companion;
    public static final Lazy[] $childSerializers;
    public final List items;

    static {
        Companion = new OwnSupportSubmissionsCompanion();
        // One lazily built serializer for items, created in PUBLICATION mode, so a race may build
        // it twice but only one result is published.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    }

    public PetMatchList(List items, int seen) {
        // the single element is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PetMatchListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PetMatchList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((PetMatchList)other).items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, which relies on the mask check having confirmed the
        // element was read.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PetMatchList(items=" + this.items + ')';
    }
}
