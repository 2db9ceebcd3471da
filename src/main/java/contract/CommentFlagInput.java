/*
 * Holds two strings, reason and description, with value equality, hashing and text over both, and
 * offers two constructors: one checked against a presence mask and one taking the strings
 * directly.
 */
package contract;

import app.dispatch.Alignment;
import xg.Intrinsics;

public final class CommentFlagInput {
    public static final ReportSerializerHolder3 Companion = new ReportSerializerHolder3();
    public final String description;
    public final String reason;

    public CommentFlagInput(int i, String reason, String description) {
        // Both low bits must be set; a mask of 2 gives 2 & 3 = 2 and takes the rejection path,
        // where throw null ensures the constructor cannot complete.
        if (3 != (i & 3)) {
            vh.n0_2.throwMissingFieldException(i, 3, CommentFlagInputSerializer.INSTANCE.d());
            throw null;
        }
        this.reason = reason;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentFlagInput)) {
            return false;
        }
        CommentFlagInput commentFlagInput = (CommentFlagInput) other;
        return Intrinsics.areEqual(this.reason, commentFlagInput.reason) && Intrinsics.areEqual(this.description, commentFlagInput.description);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so each must be non-null; the result is
        // reason.hashCode() * 31 + description.hashCode().
        return this.description.hashCode() + (this.reason.hashCode() * 31);
    }

    public final String toString() {
        return Alignment.joinFields("CommentFlagInput(reason=", this.reason, ", description=", this.description, ")");
    }

    /**
     * Unlike the mask constructor, this one takes no mask and performs no presence check.
     */
    public CommentFlagInput(String reason, String description) {
        Intrinsics.f("reason", reason);
        Intrinsics.f("description", description);
        this.reason = reason;
        this.description = description;
    }
}
