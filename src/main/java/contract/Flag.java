/*
 * Holds a flag record made of seven strings: id, caseId, incidentId, reason, description, evidence
 * and createdAt. The bitmask constructor accepts the values only when all seven presence bits are
 * set. equals compares every field in declaration order and returns false at the first mismatch.
 * hashCode folds all seven fields with multiplier 31, and toString assembles labelled text through
 * g3.n_2 and a0.h0_2 calls.
 */
package contract;

public final class Flag {
    public static final PetMessageHolder Companion = new PetMessageHolder();
    public final String caseId;
    public final String createdAt;
    public final String description;
    public final String evidence;
    public final String id;
    public final String incidentId;
    public final String reason;

    public Flag(int i, String id, String caseId, String incidentId, String reason, String description, String evidence, String createdAt) {
        // 127 covers the low seven bits, one per constructor argument in order. For example, a
        // mask of 63 leaves the seventh bit, 64, unset and fails the check.
        if (127 != (i & 127)) {
            vh.n0_2.d(i, 127, FlagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.caseId = caseId;
        this.incidentId = incidentId;
        this.reason = reason;
        this.description = description;
        this.evidence = evidence;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flag)) {
            return false;
        }
        Flag flag = (Flag) obj;
        if (!xg.k_2.b(this.id, flag.id)) {
            return false;
        }
        if (!xg.k_2.b(this.caseId, flag.caseId)) {
            return false;
        }
        if (!xg.k_2.b(this.incidentId, flag.incidentId)) {
            return false;
        }
        if (!xg.k_2.b(this.reason, flag.reason)) {
            return false;
        }
        if (!xg.k_2.b(this.description, flag.description)) {
            return false;
        }
        if (!xg.k_2.b(this.evidence, flag.evidence)) {
            return false;
        }
        return xg.k_2.b(this.createdAt, flag.createdAt);
    }

    @Override
    public int hashCode() {
        // id through description are folded with nested g3.n_2.f calls using 31. evidence is the
        // only field given a null check, contributing 0 when null. createdAt is added last with no
        // final multiply.
        int f = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.caseId), 31, this.incidentId), 31, this.reason), 31, this.description);
        String str = this.evidence;
        return this.createdAt.hashCode() + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = g3.n_2.s("Flag(id=", this.id, ", caseId=", this.caseId, ", incidentId=");
        g3.n_2.x(builder, this.incidentId, ", reason=", this.reason, ", description=");
        g3.n_2.x(builder, this.description, ", evidence=", this.evidence, ", createdAt=");
        return a0.h0_2.p(builder, this.createdAt, ")");
    }
}
