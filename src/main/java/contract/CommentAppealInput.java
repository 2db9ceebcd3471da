/*
 * Holds an appeal against a removed comment: the removed revision, a reason and optional evidence.
 * Decoded instances must carry the first two fields, while evidence defaults to null. The plain
 * constructor passes reason to xg.k_2.f before storing it and accepts any evidence, including
 * null.
 */
package contract;

public final class CommentAppealInput {
    public final int removedRevision;
    public final String reason;
    public final String evidence;

    // Deserialization constructor: the mask tells which fields were present.
    public CommentAppealInput(int mask, int removedRevision, String reason, String evidence) {
        // The value 3 requires bits 1 and 2. A mask of 3 or 7 passes, while 5 fails because
        // reason's bit is missing.
        if (3 != (mask & 3)) {
            vh.n0_2.d(mask, 3, CommentAppealInputSerializer.instance.d());
            throw null;
        }
        this.removedRevision = removedRevision;
        this.reason = reason;
        // Bit 4 marks evidence as present; without it the argument is discarded and evidence is
        // null.
        if ((mask & 4) == 0) {
            this.evidence = null;
            return;
        }
        this.evidence = evidence;
    }

    public CommentAppealInput(int removedRevision, String reason, String evidence) {
        xg.k_2.f("reason", reason);
        this.removedRevision = removedRevision;
        this.reason = reason;
        this.evidence = evidence;
    }

    public static final SerializerHolder Companion = new SerializerHolder();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentAppealInput)) {
            return false;
        }
        CommentAppealInput other = (CommentAppealInput) o;
        if (removedRevision != other.removedRevision) {
            return false;
        }
        if (!xg.k_2.b(reason, other.reason)) {
            return false;
        }
        if (!xg.k_2.b(evidence, other.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only evidence is null-guarded here, adding 0 when absent.
        int result = g3.n_2.f(Integer.hashCode(removedRevision) * 31, 31, reason);
        String evidence = this.evidence;
        return result + (evidence == null ? 0 : evidence.hashCode());
    }

    @Override
    public final String toString() {
        return a0.h0_2.p(new StringBuilder("CommentAppealInput(removedRevision=").append(removedRevision).append(", reason=")
                .append(reason).append(", evidence="), evidence, ")");
    }
}
