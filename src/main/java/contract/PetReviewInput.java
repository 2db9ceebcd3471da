/*
 * Holds an immutable record of a revision number, a decision string and a reason string. It has a
 * mask-checked constructor for decoding and a plain one for direct use. equals, hashCode and
 * toString cover all three fields.
 */
package contract;

import app.dispatch.Alignment;
import app.support.ComposeSlot;
import vh.PluginExceptionsKt;
import xg.Intrinsics;

public final class PetReviewInput {
    public static final PresenceCompanion Companion = new PresenceCompanion();
    public final String decision;
    public final String reason;
    public final int revision;

    public PetReviewInput(int seen, int revision, String decision, String reason) {
        // All three elements must have arrived. For example, seen = 3 gives 3 & 7 = 3, not 7, so
        // one bit is clear and construction fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PetReviewInputSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.revision = revision;
        this.decision = decision;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetReviewInput)) {
            return false;
        }
        PetReviewInput other = (PetReviewInput) obj;
        // revision is compared with ==, and the two strings through Intrinsics.areEqual.
        return this.revision == other.revision
                && Intrinsics.areEqual(this.decision, other.decision)
                && Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // reason.hashCode() is called directly, so this assumes a non-null reason. decision is
        // folded in together with revision's hash.
        return this.reason.hashCode() + ComposeSlot.hashField(Integer.hashCode(this.revision) * 31, 31, this.decision);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PetReviewInput(revision=");
        stringBuilder.append(this.revision);
        stringBuilder.append(", decision=");
        stringBuilder.append(this.decision);
        stringBuilder.append(", reason=");
        return Alignment.finish(stringBuilder, this.reason, ")");
    }

    public PetReviewInput(int revision, String decision, String reason) {
        // Only reason is null-checked; decision and revision are stored as given.
        Intrinsics.checkNotNullParameter("reason", reason);
        this.revision = revision;
        this.decision = decision;
        this.reason = reason;
    }
}
