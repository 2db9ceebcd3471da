/*
 * Immutable six-field value whose constructor rejects any seenMask lacking one of bits 0 to 5.
 * equals compares the fields in declaration order and stops at the first mismatch; hashCode and
 * toString walk the same order.
 */
package contract;

public final class PetChatSnapshotMessage {
    public static final OwnIncidentCommentSerializerHolder Companion = new OwnIncidentCommentSerializerHolder();
    public final String id;
    public final String from;
    public final String kind;
    public final String body;
    public final String screening;
    public final String createdAt;

    public PetChatSnapshotMessage(int seenMask, String id, String from, String kind, String body, String screening, String createdAt) {
        // 0x3f is 63, one bit per field. seenMask 63 or 127 passes, and 31 fails because bit 5 is
        // clear.
        if (63 != (seenMask & 0x3f)) {
            // Reports the missing fields; never returns.
            vh.n0_2.d(seenMask, 63, PetChatSnapshotMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.from = from;
        this.kind = kind;
        this.body = body;
        this.screening = screening;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetChatSnapshotMessage)) {
            return false;
        }
        PetChatSnapshotMessage petChatSnapshotMessage = (PetChatSnapshotMessage) obj;
        if (!xg.k_2.b(this.id, petChatSnapshotMessage.id)) {
            return false;
        }
        if (!xg.k_2.b(this.from, petChatSnapshotMessage.from)) {
            return false;
        }
        if (!xg.k_2.b(this.kind, petChatSnapshotMessage.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.body, petChatSnapshotMessage.body)) {
            return false;
        }
        if (!xg.k_2.b(this.screening, petChatSnapshotMessage.screening)) {
            return false;
        }
        return xg.k_2.b(this.createdAt, petChatSnapshotMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        int upToKind = g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.from), 31, this.kind);
        String body = this.body;
        // body is the only field hashCode checks for null. A null body adds 0 before the running
        // total is multiplied by 31, while id and createdAt are hashed directly.
        return this.createdAt.hashCode() + g3.n_2.f((upToKind + (body == null ? 0 : body.hashCode())) * 31, 31, this.screening);
    }

    @Override
    public final String toString() {
        // The text is assembled in three g3.n_2 calls on one builder, each given the next labels
        // and values in field order.
        StringBuilder builder = g3.n_2.s("PetChatSnapshotMessage(id=", this.id, ", from=", this.from, ", kind=");
        g3.n_2.x(builder, this.kind, ", body=", this.body, ", screening=");
        return g3.n_2.p(builder, this.screening, ", createdAt=", this.createdAt, ")");
    }
}
