/*
 * Holds a fifteen-field update proposal with value-based equality. The mask-taking constructor
 * rejects the object unless all fifteen bits of seen are set, then assigns the fields in parameter
 * order. equals, hashCode and toString walk the fields in that same order. The two int fields,
 * incidentRevision and revision, are compared and hashed as primitives.
 */
package contract;

import app.compose.ComposeSlot;
import kotlinx.serialization.internal.PluginExceptionsKt;
import xg.k_2;

public final class UpdateProposal {
    public static final SupportMemberReplyInputCompanion Companion = new SupportMemberReplyInputCompanion();
    public final String areaId;
    public final String authorNotice;
    public final String createdAt;
    public final String displayName;
    public final String evidence;
    public final String id;
    public final String incidentId;
    public final int incidentRevision;
    public final String language;
    public final int revision;
    public final String reviewedAt;
    public final String status;
    public final String text;
    public final String updatedAt;
    public final Boolean useful;

    /**
     * Bit i of seen is the i-th parameter after seen: id is bit 0, and useful is bit 14 (value
     * 16384).
     */
    public UpdateProposal(int seen, String id, String incidentId, String areaId, String displayName, String text, String language, String evidence, int incidentRevision, String status, int revision, String createdAt, String updatedAt, String reviewedAt, String authorNotice, Boolean useful) {
        // all fifteen fields are required
        if (32767 != (seen & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 32767, UpdateProposalSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and it keeps the fields below from
            // being assigned after a failed check.
            throw null;
        }
        this.id = id;
        this.incidentId = incidentId;
        this.areaId = areaId;
        this.displayName = displayName;
        this.text = text;
        this.language = language;
        this.evidence = evidence;
        this.incidentRevision = incidentRevision;
        this.status = status;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reviewedAt = reviewedAt;
        this.authorNotice = authorNotice;
        this.useful = useful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProposal)) {
            return false;
        }
        UpdateProposal updateProposal = (UpdateProposal) obj;
        // incidentRevision and revision are compared with !=; the remaining fields go through
        // k_2.b in constructor order.
        if (!k_2.b(this.id, updateProposal.id) || !k_2.b(this.incidentId, updateProposal.incidentId) || !k_2.b(this.areaId, updateProposal.areaId) || !k_2.b(this.displayName, updateProposal.displayName) || !k_2.b(this.text, updateProposal.text) || !k_2.b(this.language, updateProposal.language) || !k_2.b(this.evidence, updateProposal.evidence) || this.incidentRevision != updateProposal.incidentRevision || !k_2.b(this.status, updateProposal.status) || this.revision != updateProposal.revision || !k_2.b(this.createdAt, updateProposal.createdAt) || !k_2.b(this.updatedAt, updateProposal.updatedAt) || !k_2.b(this.reviewedAt, updateProposal.reviewedAt) || !k_2.b(this.authorNotice, updateProposal.authorNotice) || !k_2.b(this.useful, updateProposal.useful)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and the chain then folds in incidentId, areaId,
        // displayName, text and language, multiplying by 31 between fields.
        int hashCode = ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(this.id.hashCode() * 31, 31, this.incidentId), 31, this.areaId), 31, this.displayName), 31, this.text), 31, this.language);
        String evidence = this.evidence;
        // evidence is the first nullable field and adds 0 when null. incidentRevision goes through
        // mixInt before status is mixed in.
        int mixString = ComposeSlot.mixString(ComposeSlot.mixInt(this.incidentRevision, (hashCode + (evidence == null ? 0 : evidence.hashCode())) * 31, 31), 31, this.status);
        // revision is folded in after status, followed by createdAt and updatedAt, matching the
        // equals order.
        int hashCode2 = ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixInt(this.revision, mixString, 31), 31, this.createdAt), 31, this.updatedAt);
        String reviewedAt = this.reviewedAt;
        int hashCode3 = (hashCode2 + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String authorNotice = this.authorNotice;
        int hashCode4 = (hashCode3 + (authorNotice == null ? 0 : authorNotice.hashCode())) * 31;
        Boolean bool = this.useful;
        // reviewedAt, authorNotice and useful each add 0 when null. useful is last, so it is added
        // without a further multiplication.
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result lists all fifteen fields in constructor order, with nulls printed as "null".
        StringBuilder sb = new StringBuilder("UpdateProposal(id=");
        sb.append(this.id);
        sb.append(", incidentId=");
        sb.append(this.incidentId);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", incidentRevision=");
        sb.append(this.incidentRevision);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", authorNotice=");
        sb.append(this.authorNotice);
        sb.append(", useful=");
        sb.append(this.useful);
        sb.append(")");
        return sb.toString();
    }
}
