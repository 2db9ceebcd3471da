/*
 * Carries the same seven strings as Flag plus caseStatus, decision, publicResponse and resolvedAt,
 * eleven strings in all. The bitmask constructor insists that all eleven presence bits are set
 * before assigning anything. equals walks the fields in declaration order and stops at the first
 * difference. hashCode builds a 31-multiplier chain in which evidence, decision, publicResponse
 * and resolvedAt may be null and then contribute 0. toString passes the eleven labels in the same
 * order.
 */
package contract;

public final class OwnFlag {
    public static final PetChatCounterpartHolder Companion = new PetChatCounterpartHolder();
    public final String caseId;
    public final String caseStatus;
    public final String createdAt;
    public final String decision;
    public final String description;
    public final String evidence;
    public final String id;
    public final String incidentId;
    public final String publicResponse;
    public final String reason;
    public final String resolvedAt;

    public OwnFlag(int i, String id, String caseId, String incidentId, String reason, String description, String evidence, String createdAt, String caseStatus, String decision, String publicResponse, String resolvedAt) {
        // 2047 is 2^11 - 1, one bit per argument after the mask. For example, a mask of 1023 lacks
        // bit 1024, which is resolvedAt's bit, so the check fails.
        if (2047 != (i & 2047)) {
            vh.n0_2.d(i, 2047, OwnFlagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.caseId = caseId;
        this.incidentId = incidentId;
        this.reason = reason;
        this.description = description;
        this.evidence = evidence;
        this.createdAt = createdAt;
        this.caseStatus = caseStatus;
        this.decision = decision;
        this.publicResponse = publicResponse;
        this.resolvedAt = resolvedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnFlag)) {
            return false;
        }
        OwnFlag ownFlag = (OwnFlag) obj;
        if (!xg.k_2.b(this.id, ownFlag.id)) {
            return false;
        }
        if (!xg.k_2.b(this.caseId, ownFlag.caseId)) {
            return false;
        }
        if (!xg.k_2.b(this.incidentId, ownFlag.incidentId)) {
            return false;
        }
        if (!xg.k_2.b(this.reason, ownFlag.reason)) {
            return false;
        }
        if (!xg.k_2.b(this.description, ownFlag.description)) {
            return false;
        }
        if (!xg.k_2.b(this.evidence, ownFlag.evidence)) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, ownFlag.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.caseStatus, ownFlag.caseStatus)) {
            return false;
        }
        if (!xg.k_2.b(this.decision, ownFlag.decision)) {
            return false;
        }
        if (!xg.k_2.b(this.publicResponse, ownFlag.publicResponse)) {
            return false;
        }
        return xg.k_2.b(this.resolvedAt, ownFlag.resolvedAt);
    }

    @Override
    public int hashCode() {
        // i will hold resolvedAt's hash and stays 0 when resolvedAt is null.
        int i = 0;
        // id, caseId, incidentId, reason and description must all be non-null, since they are
        // hashed without a check.
        int f = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.caseId), 31, this.incidentId), 31, this.reason), 31, this.description);
        String str = this.evidence;
        // The evidence term, which is 0 when evidence is null, is multiplied by 31. createdAt and
        // caseStatus are then folded in through g3.n_2.f, so both must be non-null.
        int f2 = g3.n_2.f(g3.n_2.f((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt), 31, this.caseStatus);
        String str2 = this.decision;
        // decision and publicResponse each add 0 when null before the next multiply by 31.
        // resolvedAt, the last term, is added without multiplying.
        int hashCode = (f2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publicResponse;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.resolvedAt;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The literal labels run in declaration order from id to resolvedAt, and each call ends
        // with the label of the next field. Adding a field therefore means inserting its label
        // into this chain at the matching spot.
        StringBuilder builder = g3.n_2.s("OwnFlag(id=", this.id, ", caseId=", this.caseId, ", incidentId=");
        g3.n_2.x(builder, this.incidentId, ", reason=", this.reason, ", description=");
        g3.n_2.x(builder, this.description, ", evidence=", this.evidence, ", createdAt=");
        g3.n_2.x(builder, this.createdAt, ", caseStatus=", this.caseStatus, ", decision=");
        g3.n_2.x(builder, this.decision, ", publicResponse=", this.publicResponse, ", resolvedAt=");
        return a0.h0_2.p(builder, this.resolvedAt, ")");
    }
}
