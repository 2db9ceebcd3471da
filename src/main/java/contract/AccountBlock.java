/*
 * Immutable record of three strings, id, displayName and createdAt, built from decoded data only
 * after all three elements are confirmed present. equals, hashCode and toString each use all three
 * fields.
 */
package contract;

import app.dispatch.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ComposeSlot;

public final class AccountBlock {
    public static final AccountBlockCompanion Companion;
    public final String createdAt;
    public final String displayName;
    public final String id;

    static {
        Companion = new AccountBlockCompanion();
    }

    public AccountBlock(int seen, String id, String displayName, String createdAt) {
        // all three elements are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AccountBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AccountBlock)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((AccountBlock)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((AccountBlock)other).displayName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((AccountBlock)other).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (id*31 + displayName)*31 + createdAt on the field hashes, in the same
        // order equals checks them. Every field is dereferenced, so none may be null.
        return this.createdAt.hashCode() + (this.displayName.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return Alignment.finish(ComposeSlot.startBuilder("AccountBlock(id=", this.id, ", displayName=", this.displayName, ", createdAt="), this.createdAt, ")");
    }
}
