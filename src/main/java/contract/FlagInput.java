/*
 * Holds a flag submission made of a required reason and description plus optional evidence, as an
 * immutable value. It has two constructors: one fed by decoding with a mask of seen elements, and
 * one for direct use that null-checks the two required strings. equals, hashCode and toString
 * cover all three fields.
 */
package contract;

import app.dispatch.Alignment;
import app.support.ComposeSlot;
import vh.PluginExceptionsKt;
import xg.Intrinsics;

public final class FlagInput {
    public static final PetChatDecisionCompanion Companion = new PetChatDecisionCompanion();
    public final String description;
    public final String evidence;
    public final String reason;

    public FlagInput(int seen, String reason, String description, String evidence) {
        // Bits 1 and 2 must both be set. For example, seen = 5 (first and third elements only)
        // gives 5 & 3 = 1 and fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FlagInputSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.reason = reason;
        this.description = description;
        // Bit 4 marks evidence as present. When it is clear, evidence becomes null whatever value
        // was passed in.
        if ((seen & 4) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagInput)) {
            return false;
        }
        FlagInput other = (FlagInput) obj;
        return Intrinsics.areEqual(this.reason, other.reason)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.evidence, other.evidence);
    }

    @Override
    public final int hashCode() {
        int hashField = ComposeSlot.hashField(this.reason.hashCode() * 31, 31, this.description);
        String evidence = this.evidence;
        // evidence adds 0 when null, so two inputs without evidence hash alike whenever reason and
        // description match.
        return hashField + (evidence == null ? 0 : evidence.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FlagInput(reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", evidence=");
        return Alignment.finish(stringBuilder, this.evidence, ")");
    }

    public FlagInput(String reason, String description, String evidence) {
        // evidence is not checked, so direct callers may pass null for it.
        Intrinsics.checkNotNullParameter("reason", reason);
        Intrinsics.checkNotNullParameter("description", description);
        this.reason = reason;
        this.description = description;
        this.evidence = evidence;
    }
}
