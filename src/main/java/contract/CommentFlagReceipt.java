/*
 * Holds the four string properties of a flag receipt and gives them value semantics. Construction
 * requires all four to have been read, and equality, hashing and text form all cover the same four
 * in declared order.
 */
package contract;

/** Receipt returned after a comment has been flagged. */
public final class CommentFlagReceipt {

    public final String id;

    public final String commentId;

    public final String caseStatus;

    public final String createdAt;

    public static final TranslationProposalListSerializers Companion = new TranslationProposalListSerializers();

    public CommentFlagReceipt(int seen, String id, String commentId, String caseStatus, String createdAt) {
        // all four properties are required
        if (15 != (seen & 15)) {
            // Mask 15 covers bits 0 to 3. With seen = 7, createdAt is missing, so vh.n0_2.d gets
            // seen, 15 and the descriptor, and throw null stops construction from going further.
            vh.n0_2.d(seen, 15, CommentFlagReceiptSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.commentId = commentId;
        this.caseStatus = caseStatus;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentFlagReceipt)) {
            return false;
        } else {
            CommentFlagReceipt commentFlagReceipt = (CommentFlagReceipt) other;
            // Stops at the first differing property.
            if (!xg.k_2.b(this.id, commentFlagReceipt.id)) {
                return false;
            } else if (!xg.k_2.b(this.commentId, commentFlagReceipt.commentId)) {
                return false;
            } else if (!xg.k_2.b(this.caseStatus, commentFlagReceipt.caseStatus)) {
                return false;
            } else if (!xg.k_2.b(this.createdAt, commentFlagReceipt.createdAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, commentId and caseStatus are folded with factor 31, and createdAt is added last
        // without a further multiply.
        return this.createdAt.hashCode() + g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.commentId), 31, this.caseStatus);
    }

    @Override
    public final java.lang.String toString() {
        return g3.n_2.p(g3.n_2.s("CommentFlagReceipt(id=", this.id, ", commentId=", this.commentId, ", caseStatus="), this.caseStatus, ", createdAt=", this.createdAt,
                ")");
    }
}
