/*
 * Holds a single required boolean, removed, with equality and hashing based only on that value.
 */
package contract;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BlockRemoval {
    public static final ReportSummaryCompanion Companion = new ReportSummaryCompanion();
    public final boolean removed;

    public BlockRemoval(int seen, boolean removed) {
        // Only bit 0 is checked. A mask without it throws, and any higher bits are ignored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BlockRemovalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockRemoval)) {
            return false;
        }
        return this.removed == ((BlockRemoval) obj).removed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields one of two fixed values, so every instance hashes to one of two
        // buckets.
        return Boolean.hashCode(this.removed);
    }

    @Override
    public final String toString() {
        return "BlockRemoval(removed=" + this.removed + ")";
    }
}
