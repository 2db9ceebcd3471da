/*
 * Immutable twelve-field appeal record built from decoded data. The constructor requires all of
 * bits 0 to 11 in seenMask before storing anything. equals and toString visit the fields in
 * declaration order. hashCode folds the fields into a running total multiplied by 31 at each step,
 * and only resolvedAt, outcome and response are allowed to be null there.
 */
package contract;

public final class ProfileAppeal {
    public static final PetRewardCompanionHolder Companion = new PetRewardCompanionHolder();
    public final String id;
    public final String decision;
    public final boolean suspendEdits;
    public final int decisionRevision;
    public final String reason;
    public final String status;
    public final int revision;
    public final String createdAt;
    public final String updatedAt;
    public final String resolvedAt;
    public final String outcome;
    public final String response;

    public ProfileAppeal(int seenMask, String id, String decision, boolean suspendEdits, int decisionRevision, String reason, String status, int revision, String createdAt, String updatedAt, String resolvedAt, String outcome, String response) {
        // 0xfff is 4095, the low twelve bits, one per field. seenMask 4094 fails because bit 0 is
        // clear, while 4095 and 8191 both pass.
        if (4095 != (seenMask & 0xfff)) {
            // Reports the missing fields; never returns.
            vh.n0_2.d(seenMask, 4095, ProfileAppealSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.decision = decision;
        this.suspendEdits = suspendEdits;
        this.decisionRevision = decisionRevision;
        this.reason = reason;
        this.status = status;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.resolvedAt = resolvedAt;
        this.outcome = outcome;
        this.response = response;
    }

    /**
     * Fields are compared one at a time in declaration order, strings through xg.k_2.b and the
     * boolean and ints with !=; the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAppeal)) {
            return false;
        }
        ProfileAppeal profileAppeal = (ProfileAppeal) obj;
        if (!xg.k_2.b(this.id, profileAppeal.id)) {
            return false;
        }
        if (!xg.k_2.b(this.decision, profileAppeal.decision)) {
            return false;
        }
        if (this.suspendEdits != profileAppeal.suspendEdits) {
            return false;
        }
        if (this.decisionRevision != profileAppeal.decisionRevision) {
            return false;
        }
        if (!xg.k_2.b(this.reason, profileAppeal.reason)) {
            return false;
        }
        if (!xg.k_2.b(this.status, profileAppeal.status)) {
            return false;
        }
        if (this.revision != profileAppeal.revision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, profileAppeal.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, profileAppeal.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.resolvedAt, profileAppeal.resolvedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.outcome, profileAppeal.outcome)) {
            return false;
        }
        return xg.k_2.b(this.response, profileAppeal.response);
    }

    @Override
    public final int hashCode() {
        // The first nine fields are folded through nested g3.n_2 calls, each given 31 and the next
        // field, starting from id's hash times 31.
        int upToSuspendEdits = g3.n_2.g(g3.n_2.f(this.id.hashCode() * 31, 31, this.decision), 31, this.suspendEdits);
        int upToStatus = g3.n_2.f(g3.n_2.f(g3.n_2.c(this.decisionRevision, upToSuspendEdits, 31), 31, this.reason), 31, this.status);
        int upToUpdatedAt = g3.n_2.f(g3.n_2.f(g3.n_2.c(this.revision, upToStatus, 31), 31, this.createdAt), 31, this.updatedAt);
        String resolvedAt = this.resolvedAt;
        // Each nullable step is (total + hash, or 0 when null) * 31. The final response term is
        // added without a further multiply.
        int upToResolvedAt = (upToUpdatedAt + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String outcome = this.outcome;
        int upToOutcome = (upToResolvedAt + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String response = this.response;
        return upToOutcome + (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g3.n_2.s("ProfileAppeal(id=", this.id, ", decision=", this.decision, ", suspendEdits=");
        builder.append(this.suspendEdits);
        builder.append(", decisionRevision=");
        builder.append(this.decisionRevision);
        builder.append(", reason=");
        g3.n_2.x(builder, this.reason, ", status=", this.status, ", revision=");
        builder.append(this.revision);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        g3.n_2.x(builder, this.updatedAt, ", resolvedAt=", this.resolvedAt, ", outcome=");
        return g3.n_2.p(builder, this.outcome, ", response=", this.response, ")");
    }
}
