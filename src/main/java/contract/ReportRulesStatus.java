/*
 * Immutable record of currentVersion plus acceptedVersion and acceptedAt. The constructor needs
 * seenMask bits 0 to 2 all set, while hashCode still allows the last two values to be null.
 */
package contract;

public final class ReportRulesStatus {
    public static final PublicProfileCompanionHolder Companion = new PublicProfileCompanionHolder();
    public final int currentVersion;
    public final Integer acceptedVersion;
    public final String acceptedAt;

    public ReportRulesStatus(int seenMask, int currentVersion, Integer acceptedVersion, String acceptedAt) {
        if (7 != (seenMask & 7)) {
            // Reports the missing fields; never returns.
            vh.n0_2.d(seenMask, 7, ReportRulesStatusSerializer.instance.d());
            throw null;
        }
        this.currentVersion = currentVersion;
        this.acceptedVersion = acceptedVersion;
        this.acceptedAt = acceptedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRulesStatus)) {
            return false;
        }
        ReportRulesStatus reportRulesStatus = (ReportRulesStatus) obj;
        // currentVersion is compared as an int; acceptedVersion, an Integer, goes through xg.k_2.b
        // like acceptedAt.
        if (this.currentVersion != reportRulesStatus.currentVersion) {
            return false;
        }
        if (!xg.k_2.b(this.acceptedVersion, reportRulesStatus.acceptedVersion)) {
            return false;
        }
        return xg.k_2.b(this.acceptedAt, reportRulesStatus.acceptedAt);
    }

    @Override
    public final int hashCode() {
        // Worked example: currentVersion 3 with both other fields null gives 3 * 31 = 93, then (93
        // + 0) * 31 = 2883, plus 0 for acceptedAt, so the result is 2883.
        int upToCurrentVersion = Integer.hashCode(this.currentVersion) * 31;
        Integer acceptedVersion = this.acceptedVersion;
        int upToAcceptedVersion = (upToCurrentVersion + (acceptedVersion == null ? 0 : acceptedVersion.hashCode())) * 31;
        String acceptedAt = this.acceptedAt;
        return upToAcceptedVersion + (acceptedAt != null ? acceptedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportRulesStatus(currentVersion=");
        builder.append(this.currentVersion);
        builder.append(", acceptedVersion=");
        builder.append(this.acceptedVersion);
        builder.append(", acceptedAt=");
        return a0.h0_2.p(builder, this.acceptedAt, ")");
    }
}
