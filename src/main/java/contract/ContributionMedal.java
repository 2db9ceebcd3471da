/*
 * Holds a contribution medal's kind, count, tier and nullable nextThreshold, with value equality,
 * hashing and a string form. It is built either through the mask constructor, which requires all
 * four fields, or through the kind-only constructor, which starts count and tier at 0 with no
 * threshold.
 */
package contract;

/**
 * Mirrors Kotlin data class ContributionMedal(kind, count, tier, nextThreshold).
 */
public final class ContributionMedal {

    public static final CommentFlagInputCompanion Companion = new CommentFlagInputCompanion();

    public ContributionMedal(int seen0, String kind, int count, int tier, Integer nextThreshold) {
        // 0x000F covers bits 0 to 3 for kind, count, tier and nextThreshold. Even nextThreshold
        // must have been seen, though it may still carry null.
        if (0x000F != (seen0 & 0x000F)) {
            vh.n0_2.d(seen0, 0x000F, ContributionMedalSerializer.INSTANCE.d());
            throw null;
        }

        this.kind = kind;
        this.count = count;
        this.tier = tier;
        this.nextThreshold = nextThreshold;
    }

    public final String kind;
    public final int count;
    public final int tier;
    public final Integer nextThreshold;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContributionMedal)) return false;
        ContributionMedal that = (ContributionMedal) o;
        if (!xg.k_2.b(this.kind, that.kind)) return false;
        if (count != that.count) return false;
        if (tier != that.tier) return false;
        if (!xg.k_2.b(this.nextThreshold, that.nextThreshold)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // kind is dereferenced directly, while nextThreshold hashes as 0 when null.
        int result = kind.hashCode();
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + Integer.hashCode(tier);
        result = 31 * result + (nextThreshold == null ? 0 : nextThreshold.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ContributionMedal(")
                .append("kind=").append(kind).append(", ")
                .append("count=").append(count).append(", ")
                .append("tier=").append(tier).append(", ")
                .append("nextThreshold=").append(nextThreshold)
                .append(")")
                .toString();
    }

    /** An empty medal of the given kind. */
    public ContributionMedal(String kind) {
        xg.k_2.f("kind", kind);
        this.kind = kind;
        // These are the starting values, so two empty medals built this way with the same kind are
        // equal.
        count = 0;
        tier = 0;
        nextThreshold = null;
    }
}
