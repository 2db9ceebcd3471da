/*
 * Holds a twelve-field immutable record of identifiers, two revision numbers, text fields and
 * timestamps. The serialization path builds it from decoded values plus a mask of which elements
 * arrived, and the constructor rejects any mask with a field missing. equals compares every field,
 * hashCode folds them together with ComposeSlot helpers, and toString lists them all in
 * declaration order.
 */
package contract;

import app.support.ComposeSlot;
import vh.PluginExceptionsKt;
import xg.Intrinsics;

public final class CommentAppeal {
    public static final ReactionCompanion Companion = new ReactionCompanion();
    public final String commentId;
    public final String createdAt;
    public final String evidence;
    public final String id;
    public final String outcome;
    public final String reason;
    public final int removedRevision;
    public final String resolvedAt;
    public final String response;
    public final int revision;
    public final String status;
    public final String updatedAt;

    public CommentAppeal(int seen, String id, String commentId, int removedRevision, String reason, String evidence, String status, int revision, String createdAt, String updatedAt, String resolvedAt, String outcome, String response) {
        // 4095 covers the low twelve bits, one per field, so every field must have been seen. For
        // example, seen = 4094 has bit 0 clear, so 4094 & 4095 = 4094 and the missing-field error
        // is raised with the CommentAppealSerializer descriptor.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, CommentAppealSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.id = id;
        this.commentId = commentId;
        this.removedRevision = removedRevision;
        this.reason = reason;
        this.evidence = evidence;
        this.status = status;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.resolvedAt = resolvedAt;
        this.outcome = outcome;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAppeal)) {
            return false;
        }
        CommentAppeal other = (CommentAppeal) obj;
        // The int revisions are compared with ==, and every other field through
        // Intrinsics.areEqual, which also accepts nulls.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.commentId, other.commentId)
                && this.removedRevision == other.removedRevision
                && Intrinsics.areEqual(this.reason, other.reason)
                && Intrinsics.areEqual(this.evidence, other.evidence)
                && Intrinsics.areEqual(this.status, other.status)
                && this.revision == other.revision
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && Intrinsics.areEqual(this.updatedAt, other.updatedAt)
                && Intrinsics.areEqual(this.resolvedAt, other.resolvedAt)
                && Intrinsics.areEqual(this.outcome, other.outcome)
                && Intrinsics.areEqual(this.response, other.response);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and so must be non-null here. evidence, resolvedAt, outcome
        // and response are treated as nullable and contribute 0 when null.
        int hashField = ComposeSlot.hashField(ComposeSlot.hashInt(this.removedRevision, ComposeSlot.hashField(this.id.hashCode() * 31, 31, this.commentId), 31), 31, this.reason);
        String evidence = this.evidence;
        int hashField2 = ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashInt(this.revision, ComposeSlot.hashField((hashField + (evidence == null ? 0 : evidence.hashCode())) * 31, 31, this.status), 31), 31, this.createdAt), 31, this.updatedAt);
        String resolvedAt = this.resolvedAt;
        // Each step multiplies the running hash by 31 before adding the next field, so the field
        // order affects the result.
        int hashCode = (hashField2 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String outcome = this.outcome;
        int hashCode2 = (hashCode + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String response = this.response;
        // response is added last, without a further multiplication.
        return hashCode2 + (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommentAppeal(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", commentId=");
        stringBuilder.append(this.commentId);
        stringBuilder.append(", removedRevision=");
        stringBuilder.append(this.removedRevision);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", evidence=");
        ComposeSlot.appendAll(stringBuilder, this.evidence, ", status=", this.status, ", revision=");
        stringBuilder.append(this.revision);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updatedAt=");
        ComposeSlot.appendAll(stringBuilder, this.updatedAt, ", resolvedAt=", this.resolvedAt, ", outcome=");
        return ComposeSlot.finishString(stringBuilder, this.outcome, ", response=", this.response, ")");
    }
}
