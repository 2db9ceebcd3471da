/*
 * Holds a support reply's id, body and creation time as text, with value equality and hashing over
 * all three fields.
 */
package contract;

public final class SupportReply {
    public static final StaffPetChatCaseCompanion Companion = new StaffPetChatCaseCompanion();
    public final String body;
    public final String createdAt;
    public final String id;

    public SupportReply(int mask, String id, String body, String createdAt) {
        // all three fields are required
        if (7 != (mask & 7)) {
            vh.n0_2.d(mask, 7, SupportReplySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportReply)) {
            return false;
        }
        SupportReply supportReply = (SupportReply) obj;
        return xg.k_2.b(this.id, supportReply.id) && xg.k_2.b(this.body, supportReply.body) && xg.k_2.b(this.createdAt, supportReply.createdAt);
    }

    @Override
    public final int hashCode() {
        // Feeds id, body and createdAt into one hash, the same three fields equals compares; it
        // expects id and createdAt to be non-null because their hashCode is called directly.
        return this.createdAt.hashCode() + g3.n_2.f(this.id.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder s = g3.n_2.s("SupportReply(id=", this.id, ", body=", this.body, ", createdAt=");
        return a0.h0_2.p(s, this.createdAt, ")");
    }
}
