/*
 * Represents one staff-facing case about a pet chat message as an immutable value decoded through
 * StaffPetChatCaseSerializer. It records why the case was raised, what was reported, the captured
 * message snapshot, its status and any decision. All fourteen fields are required by the mask
 * check, so partial input never produces an instance. equals, hashCode and toString walk the
 * fields in declared order. childSerializers holds an entry only for the snapshot list, built from
 * SerializerFactory(27), and leaves the other thirteen slots null.
 */
package contract;

import java.util.List;

public final class StaffPetChatCase {
    public final String id;
    public final String reason;
    public final String note;
    public final boolean automated;
    public final String reportKind;
    public final String species;
    public final String areaId;
    public final String messageId;
    public final List snapshot;
    public final String status;
    public final PetChatDecision decision;
    public final boolean legalHold;
    public final int revision;
    public final String createdAt;

    // Deserialization constructor: the mask tells which fields were present.
    public StaffPetChatCase(int mask, String id, String reason, String note, boolean automated, String reportKind, String species, String areaId, String messageId, List snapshot, String status, PetChatDecision decision, boolean legalHold, int revision, String createdAt) {
        // 0x3fff is bits 0 to 13, one per field from id through createdAt. A mask of 0x3ffe (id
        // absent) fails, and any higher bits are dropped by the & before comparing.
        if (16383 != (mask & 0x3fff)) {
            vh.n0_2.d(mask, 16383, StaffPetChatCaseSerializer.instance.d());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never finishes with a field missing.
            throw null;
        }
        this.id = id;
        this.reason = reason;
        this.note = note;
        this.automated = automated;
        this.reportKind = reportKind;
        this.species = species;
        this.areaId = areaId;
        this.messageId = messageId;
        this.snapshot = snapshot;
        this.status = status;
        this.decision = decision;
        this.legalHold = legalHold;
        this.revision = revision;
        this.createdAt = createdAt;
    }

    public static final ReportRulesInputCompanion Companion = new ReportRulesInputCompanion();
    /**
     * The array is positional: index 8 lines up with snapshot, the ninth field, so inserting a
     * field before it means shifting this entry.
     */
    public static final ig.h_2[] childSerializers = {null, null, null, null, null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(27)), null, null, null, null, null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffPetChatCase)) {
            return false;
        }
        StaffPetChatCase other = (StaffPetChatCase) o;
        if (!xg.k_2.b(id, other.id)) {
            return false;
        }
        if (!xg.k_2.b(reason, other.reason)) {
            return false;
        }
        if (!xg.k_2.b(note, other.note)) {
            return false;
        }
        if (automated != other.automated) {
            return false;
        }
        if (!xg.k_2.b(reportKind, other.reportKind)) {
            return false;
        }
        if (!xg.k_2.b(species, other.species)) {
            return false;
        }
        if (!xg.k_2.b(areaId, other.areaId)) {
            return false;
        }
        if (!xg.k_2.b(messageId, other.messageId)) {
            return false;
        }
        if (!xg.k_2.b(snapshot, other.snapshot)) {
            return false;
        }
        if (!xg.k_2.b(status, other.status)) {
            return false;
        }
        if (!xg.k_2.b(decision, other.decision)) {
            return false;
        }
        if (legalHold != other.legalHold) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!xg.k_2.b(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only note, messageId and decision are guarded here and contribute 0 when null. id and
        // createdAt call hashCode directly and therefore must be non-null.
        int result = g3.n_2.f(id.hashCode() * 31, 31, reason);
        String note = this.note;
        result = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.g((result + (note == null ? 0 : note.hashCode())) * 31, 31, automated), 31, reportKind), 31,
                this.species), 31, this.areaId);
        String messageId = this.messageId;
        result = g3.n_2.f(a0.h0_2.d((result + (messageId == null ? 0 : messageId.hashCode())) * 31, 31, snapshot), 31, status);
        PetChatDecision decision = this.decision;
        result = g3.n_2.g((result + (decision != null ? decision.hashCode() : 0)) * 31, 31, legalHold);
        result = g3.n_2.c(revision, result, 31);
        // createdAt is added last without a trailing multiply by 31, closing the chain that each
        // earlier field extends by a factor of 31.
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder is filled in declared field order, so the printed form follows the same
        // order used by equals and hashCode.
        StringBuilder builder = g3.n_2.s("StaffPetChatCase(id=", id, ", reason=", reason, ", note=");
        builder.append(note);
        builder.append(", automated=");
        builder.append(automated);
        builder.append(", reportKind=");
        g3.n_2.x(builder, reportKind, ", species=", species, ", areaId=");
        g3.n_2.x(builder, areaId, ", messageId=", messageId, ", snapshot=");
        return builder.append(snapshot).append(", status=").append(status).append(", decision=").append(decision).append(", legalHold=")
                .append(legalHold).append(", revision=").append(revision).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
