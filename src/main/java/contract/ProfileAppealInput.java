/*
 * Holds a decision revision and a reason, with value equality, a hash and a string form; toString
 * labels it ProfileAppealInput.
 */
package contract;

public final class ProfileAppealInput {
    public static final PetRewardEventSerializerHolder Companion = new PetRewardEventSerializerHolder();
    public final int decisionRevision;
    public final String reason;

    public ProfileAppealInput(int i, int i2, String str) {
        // Both elements are required
        if (3 != (i & 3)) {
            // Mask 3 covers bits 0 and 1; a mask of 1 (reason missing) gives 1 & 3 = 1, so
            // vh.n0_2.d runs and nothing is assigned.
            vh.n0_2.d(i, 3, ProfileAppealInputSerializer.instance.d());
            throw null;
        }
        this.decisionRevision = i2;
        this.reason = str;
    }

    /**
     * Assigns both fields directly, without any mask check.
     */
    public ProfileAppealInput(int i, String str) {
        this.decisionRevision = i;
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAppealInput)) {
            return false;
        }
        ProfileAppealInput profileAppealInput = (ProfileAppealInput) obj;
        if (this.decisionRevision != profileAppealInput.decisionRevision) {
            return false;
        }
        return xg.k_2.b(this.reason, profileAppealInput.reason);
    }

    /**
     * reason is dereferenced here, so a null reason throws NullPointerException.
     */
    public final int hashCode() {
        return this.reason.hashCode() + (Integer.hashCode(this.decisionRevision) * 31);
    }

    public final String toString() {
        return "ProfileAppealInput(decisionRevision=" + this.decisionRevision + ", reason=" + this.reason + ")";
    }
}
