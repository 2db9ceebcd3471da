/*
 * Holds an id, an int revision, a reason and a createdAt string, and defines value equality,
 * hashing and text over all four fields.
 */
package contract;

import app.compose.ComposeSlot;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileReviewFlag {
    public static final ClaimSerializerHolder Companion = new ClaimSerializerHolder();
    public final String createdAt;
    public final String id;
    public final String reason;
    public final int revision;

    public ProfileReviewFlag(int i, int revision, String id, String reason, String createdAt) {
        // All four low bits must be set (15 = 0b1111); a mask of 7 lacks bit 8 and reaches the
        // rejection path, where throw null ensures the constructor cannot complete.
        if (15 != (i & 15)) {
            vh.n0_2.throwMissingFieldException(i, 15, ProfileReviewFlagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileReviewFlag)) {
            return false;
        }
        ProfileReviewFlag profileReviewFlag = (ProfileReviewFlag) other;
        return Intrinsics.areEqual(this.id, profileReviewFlag.id) && this.revision == profileReviewFlag.revision && Intrinsics.areEqual(this.reason, profileReviewFlag.reason) && Intrinsics.areEqual(this.createdAt, profileReviewFlag.createdAt);
    }

    public final int hashCode() {
        // id and createdAt are dereferenced directly, so both must be non-null; id, revision and
        // reason are combined through the helpers with factor 31, then createdAt's hash is added.
        return this.createdAt.hashCode() + ComposeSlot.mixString(ComposeSlot.mixInt(this.revision, this.id.hashCode() * 31, 31), 31, this.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileReviewFlag(id=");
        sb.append(this.id);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", reason=");
        return ComposeSlot.appendAndBuild(sb, this.reason, ", createdAt=", this.createdAt, ")");
    }
}
