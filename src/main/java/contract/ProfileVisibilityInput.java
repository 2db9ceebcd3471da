/*
 * Holds a pair of profile visibility flags. A plain constructor builds the value directly, while a
 * second one takes a seen mask and rejects input that lacks either flag; equals, hashCode and
 * toString all cover both flags.
 */
package contract;

public final class ProfileVisibilityInput {

    public static final ReportSerializers Companion = new ReportSerializers();
    public final boolean showAchievements;
    public final boolean showSupporter;

    /**
     * This constructor performs no mask check, so both flags are always set from the arguments.
     */
    public ProfileVisibilityInput(boolean showAchievements, boolean showSupporter) {
        this.showAchievements = showAchievements;
        this.showSupporter = showSupporter;
    }

    /**
     * Only the two low bits of seen count, and 3 requires both of them: seen = 1 fails, while seen
     * = 7 passes because bit 2 is masked off.
     */
    public ProfileVisibilityInput(int seen, boolean showAchievements, boolean showSupporter) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            vh.n0_2.d(seen, 3, ProfileVisibilityInputSerializer.INSTANCE.d());
            throw null;
        }
        this.showAchievements = showAchievements;
        this.showSupporter = showSupporter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileVisibilityInput)) {
            return false;
        }
        ProfileVisibilityInput profileVisibilityInput = (ProfileVisibilityInput) obj;
        if (this.showAchievements != profileVisibilityInput.showAchievements) {
            return false;
        }
        return this.showSupporter == profileVisibilityInput.showSupporter;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Boolean.hashCode(this.showAchievements) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this branch
        // matches the first field's hashing; with both flags true the result is 1231 * 31 + 1231 =
        // 39392.
        if (this.showSupporter) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ProfileVisibilityInput(showAchievements=" + this.showAchievements + ", showSupporter=" + this.showSupporter + ")";
    }
}
