/*
 * Immutable value for a profile decision: revision, decision text, reason, an optional resetName
 * and a suspendEdits flag. The bitmask constructor keeps resetName only when its bit is set; the
 * direct constructor stores all five values as given. equals, hashCode and toString all use the
 * order revision, decision, suspendEdits, reason, resetName.
 */
package contract;

public final class ProfileDecisionInput {

    public static final PetSettlementInputSerializerAccess Companion;

    public final String decision;

    public final String reason;

    public final String resetName;
    public final int revision;
    public final boolean suspendEdits;

    static {
        Companion = new PetSettlementInputSerializerAccess();
    }

    /**
     * 15 covers bits 1, 2, 4 and 8, and bit 16 marks resetName. For example, seen1 = 15 yields a
     * null resetName, seen1 = 31 keeps the passed value, and seen1 = 7 is refused because 7 & 15 =
     * 7.
     */
    public ProfileDecisionInput(int seen1, int revision, String decision, String reason, String resetName, boolean suspendEdits) {
        // the first four properties are required, resetName is optional
        if (15 != (seen1 & 15)) {
            vh.n0_2.d(seen1, 15, ProfileDecisionInputSerializer.INSTANCE.d());
            throw null;
        }
        this.revision = revision;
        this.decision = decision;
        this.suspendEdits = suspendEdits;
        this.reason = reason;
        // The passed resetName is discarded whenever bit 16 is clear, even if it is non-null.
        if ((seen1 & 16) == 0) {
            this.resetName = null;
        } else {
            this.resetName = resetName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDecisionInput)) {
            return false;
        }
        ProfileDecisionInput profileDecisionInput = (ProfileDecisionInput) obj;
        if (this.revision != profileDecisionInput.revision) {
            return false;
        }
        if (!xg.k_2.b(this.decision, profileDecisionInput.decision)) {
            return false;
        }
        if (this.suspendEdits != profileDecisionInput.suspendEdits) {
            return false;
        }
        if (!xg.k_2.b(this.reason, profileDecisionInput.reason)) {
            return false;
        }
        if (!xg.k_2.b(this.resetName, profileDecisionInput.resetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resetName is added last with no further multiply and counts as 0 when null.
        int result = g3.n_2.f(g3.n_2.g(g3.n_2.f(Integer.hashCode(this.revision) * 31, 31, this.decision), 31, this.suspendEdits), 31, this.reason);
        String name = this.resetName;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileDecisionInput(revision=");
        sb.append(this.revision);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", suspendEdits=");
        sb.append(this.suspendEdits);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", resetName=");
        return a0.h0_2.p(sb, this.resetName, ")");
    }

    /**
     * decision is the only argument handed to the check, so reason and resetName are stored
     * exactly as passed, null included.
     */
    public ProfileDecisionInput(int revision, String decision, String reason, String resetName, boolean suspendEdits) {
        xg.k_2.f("decision", decision);
        this.revision = revision;
        this.decision = decision;
        this.suspendEdits = suspendEdits;
        this.reason = reason;
        this.resetName = resetName;
    }
}
