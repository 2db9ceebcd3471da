/*
 * Immutable receipt of a reaction, built by the serializer only when all four fields are present
 * in the mask, with value-based equals, hashCode and toString over reaction, revision,
 * eligibleForConfidence and policyVersion.
 */
package contract;

public final class CommunityReactionReceipt {

    public static final CommentAppealSerializerHolder2 Companion = new CommentAppealSerializerHolder2();

    public final String reaction;

    public final int revision;

    public final boolean eligibleForConfidence;

    public final String policyVersion;


    // Used by the serializer; the mask tells which fields were present.
    public CommunityReactionReceipt(int i, String reaction, int revision, boolean eligibleForConfidence, String policyVersion) {
        // All four bits are required: a mask of 15 passes, while 11, which lacks bit 4 for
        // eligibleForConfidence, calls vh.n0_2.d and then reaches throw null.
        if (15 != (i & 15)) {
            vh.n0_2.d(i, 15, CommunityReactionReceiptSerializer.INSTANCE.d());
            throw null;
        }
        this.reaction = reaction;
        this.revision = revision;
        this.eligibleForConfidence = eligibleForConfidence;
        this.policyVersion = policyVersion;
    }

    @Override
    public boolean equals(Object ret) {
        if (this == ret) return true;
        if (!(ret instanceof CommunityReactionReceipt)) return false;
        CommunityReactionReceipt other = (CommunityReactionReceipt) ret;
        if (!xg.k_2.b(reaction, other.reaction)) return false;
        // Primitive fields are compared with ==, while the two strings go through xg.k_2.b.
        if (revision != other.revision) return false;
        if (eligibleForConfidence != other.eligibleForConfidence) return false;
        if (!xg.k_2.b(policyVersion, other.policyVersion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ret = 0;
        ret = reaction.hashCode();
        ret = ret * 31;
        ret += revision;
        ret = ret * 31;
        // The boolean contributes 1231 for true and 1237 for false; reaction and policyVersion are
        // hashed without null checks.
        ret += (eligibleForConfidence) ? 1231 : 1237;
        ret = ret * 31;
        ret += policyVersion.hashCode();
        return ret;
    }

    @Override
    public String toString() {
        return "CommunityReactionReceipt(reaction=" + reaction + ", revision=" + revision + ", eligibleForConfidence=" + eligibleForConfidence + ", policyVersion=" + policyVersion + ")";
    }
}
