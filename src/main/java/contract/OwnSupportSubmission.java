/*
 * Immutable record of a support submission, with thirteen fields that include a client context,
 * two reply lists and an unread flag. Serialized input enters through the seen-mask constructor,
 * which rejects any mask missing one of the thirteen bits, while the plain constructor stores its
 * arguments unchecked. copy produces a version with unread forced to false by rebuilding the whole
 * record. equals, hashCode and toString walk the fields in declaration order, and clientContext is
 * the one field that hashCode treats as possibly null.
 */
package contract;

import java.util.List;

public final class OwnSupportSubmission {

    public static final RewardSerializerHolder Companion = new RewardSerializerHolder();

    /**
     * Slots line up with field indices: only slots 6 and 7, for replies and memberReplies, hold
     * lazily created serializers (SerializerFactory with arguments 6 and 7), and every other slot
     * is null.
     */
    public static final ig.h_2[] childSerializers = {null, null, null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(6)), ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(7)), null, null, null, null, null};
    public final String id;
    public final String kind;
    public final String category;
    public final String description;
    /**
     * clientContext may be null; in that case hashCode adds 0 for it.
     */
    public final SupportClientContext clientContext;
    public final String status;
    public final List replies;
    public final List memberReplies;
    /**
     * unread is the only field that copy changes.
     */
    public final boolean unread;
    public final int revision;
    public final String createdAt;
    public final String updatedAt;
    public final boolean responseGuaranteed;

    /**
     * 8191 is the thirteen low bits set, one per field, so all thirteen must be marked present.
     * Example: seen = 8190 (bit 0 clear) fails, and bits above the thirteenth are ignored.
     */
    public OwnSupportSubmission(int seen, String id, String kind, String category, String description, SupportClientContext clientContext, String status, List replies, List memberReplies, boolean unread, int revision, String createdAt, String updatedAt, boolean responseGuaranteed) {
        // Every field is required; report the missing ones.
        if (8191 != (seen & 8191)) {
            vh.n0_2.d(seen, 8191, OwnSupportSubmissionSerializer.instance.d());
            // If the call above returns, throw null raises a NullPointerException, so no partial
            // record is ever produced.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.category = category;
        this.description = description;
        this.clientContext = clientContext;
        this.status = status;
        this.replies = replies;
        this.memberReplies = memberReplies;
        this.unread = unread;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.responseGuaranteed = responseGuaranteed;
    }

    // Copy of the submission with unread cleared.
    public static OwnSupportSubmission copy(OwnSupportSubmission ownSupportSubmission) {
        // Reads every field except unread. The lists and clientContext are passed on as the same
        // references, so the copy shares them with the original.
        String id = ownSupportSubmission.id;
        String kind = ownSupportSubmission.kind;
        String category = ownSupportSubmission.category;
        String description = ownSupportSubmission.description;
        SupportClientContext clientContext = ownSupportSubmission.clientContext;
        String status = ownSupportSubmission.status;
        List replies = ownSupportSubmission.replies;
        List memberReplies = ownSupportSubmission.memberReplies;
        int revision = ownSupportSubmission.revision;
        String createdAt = ownSupportSubmission.createdAt;
        String updatedAt = ownSupportSubmission.updatedAt;
        boolean responseGuaranteed = ownSupportSubmission.responseGuaranteed;
        ownSupportSubmission.getClass();
        // Each field except clientContext, revision and the booleans is passed with its name to
        // xg.k_2.f before the new record is built.
        xg.k_2.f("id", id);
        xg.k_2.f("kind", kind);
        xg.k_2.f("category", category);
        xg.k_2.f("description", description);
        xg.k_2.f("status", status);
        xg.k_2.f("replies", replies);
        xg.k_2.f("memberReplies", memberReplies);
        xg.k_2.f("createdAt", createdAt);
        xg.k_2.f("updatedAt", updatedAt);
        // Uses the plain constructor, so no seen mask is involved, and unread is the literal
        // false.
        return new OwnSupportSubmission(id, kind, category, description, clientContext, status, replies, memberReplies, false, revision, createdAt, updatedAt, responseGuaranteed);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; clientContext and both
     * reply lists go through xg.k_2.b like the strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnSupportSubmission)) {
            return false;
        }
        OwnSupportSubmission ownSupportSubmission = (OwnSupportSubmission) obj;
        if (!xg.k_2.b(this.id, ownSupportSubmission.id)) {
            return false;
        }
        if (!xg.k_2.b(this.kind, ownSupportSubmission.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.category, ownSupportSubmission.category)) {
            return false;
        }
        if (!xg.k_2.b(this.description, ownSupportSubmission.description)) {
            return false;
        }
        if (!xg.k_2.b(this.clientContext, ownSupportSubmission.clientContext)) {
            return false;
        }
        if (!xg.k_2.b(this.status, ownSupportSubmission.status)) {
            return false;
        }
        if (!xg.k_2.b(this.replies, ownSupportSubmission.replies)) {
            return false;
        }
        if (!xg.k_2.b(this.memberReplies, ownSupportSubmission.memberReplies)) {
            return false;
        }
        if (this.unread != ownSupportSubmission.unread) {
            return false;
        }
        if (this.revision != ownSupportSubmission.revision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, ownSupportSubmission.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, ownSupportSubmission.updatedAt)) {
            return false;
        }
        if (this.responseGuaranteed == ownSupportSubmission.responseGuaranteed) {
            return true;
        }
        return false;
    }

    /**
     * Uses the 31-multiplier hash over fields in declaration order, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int i;
        int f = g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.kind), 31, this.category), 31, this.description);
        SupportClientContext clientContext = this.clientContext;
        if (clientContext == null) {
            i = 0;
        } else {
            i = clientContext.hashCode();
        }
        // The nested calls continue the chain from status through replies, memberReplies, unread,
        // revision, createdAt and updatedAt, and responseGuaranteed is added last without a
        // further * 31.
        return Boolean.hashCode(this.responseGuaranteed) + g3.n_2.f(g3.n_2.f(g3.n_2.c(this.revision, g3.n_2.g(a0.h0_2.d(a0.h0_2.d(g3.n_2.f((f + i) * 31, 31, this.status), 31, this.replies), 31, this.memberReplies), 31, this.unread), 31), 31, this.createdAt), 31, this.updatedAt);
    }

    /**
     * Prints all thirteen fields as name=value in declaration order, with clientContext and the
     * two lists shown through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = g3.n_2.s("OwnSupportSubmission(id=", this.id, ", kind=", this.kind, ", category=");
        g3.n_2.x(sb, this.category, ", description=", this.description, ", clientContext=");
        sb.append(this.clientContext);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", memberReplies=");
        sb.append(this.memberReplies);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        g3.n_2.x(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", responseGuaranteed=");
        return sb.append(this.responseGuaranteed).append(")").toString();
    }

    /**
     * Stores its arguments with no mask and no checks; copy calls it only after running its own
     * argument calls.
     */
    public OwnSupportSubmission(String id, String kind, String category, String description, SupportClientContext clientContext, String status, List replies, List memberReplies, boolean unread, int revision, String createdAt, String updatedAt, boolean responseGuaranteed) {
        this.id = id;
        this.kind = kind;
        this.category = category;
        this.description = description;
        this.clientContext = clientContext;
        this.status = status;
        this.replies = replies;
        this.memberReplies = memberReplies;
        this.unread = unread;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.responseGuaranteed = responseGuaranteed;
    }
}
