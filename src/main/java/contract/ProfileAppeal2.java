/*
 * Holds a decision revision and a reason, with value equality, a hash and a string form; toString
 * labels it ProfileAppealInput.
 */
package contract;

public final class ProfileAppeal2 {
    public static final PetRewardEventSerializerHolder Companion = new PetRewardEventSerializerHolder();
    public final int decisionRevision;
    public final String reason;

    public ProfileAppeal2(int i, int i2, String str) {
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
    public ProfileAppeal2(int i, String str) {
        this.decisionRevision = i;
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAppeal2)) {
            return false;
        }
        ProfileAppeal2 profileAppeal2 = (ProfileAppeal2) obj;
        if (this.decisionRevision != profileAppeal2.decisionRevision) {
            return false;
        }
        return xg.k_2.b(this.reason, profileAppeal2.reason);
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
