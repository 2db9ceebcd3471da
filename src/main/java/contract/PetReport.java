/*
 * Immutable record of a pet report with twenty-five fields: identity and description strings, two
 * lists, a GeoPoint area, a PetReward and timestamps. It is built through a mask-checked
 * constructor that needs all twenty-five low bits; otherwise PetReportSerializer's descriptor goes
 * to vh.n0_2.d. The static childSerializers array has one slot per field in constructor order and
 * is filled only for the two list fields, from SerializerFactory cases 11 and 12. equals and
 * toString walk every field in constructor order. hashCode follows the same order but null-checks
 * only some fields.
 */
package contract;

import java.util.List;

public final class PetReport {
    public static final PetThreadSerializers Companion;
    /**
     * Slots are indexed by field position in constructor order, from id at 0 to label at 24. Slot
     * 4 is colours, slot 19 is rewardHistory, and all others are null, so adding or reordering
     * fields means these two slots must move to match.
     */
    public static final ig.h_2[] childSerializers;
    public final String areaId;
    public final String breed;
    public final String collar;
    public final String collarColour;
    /**
     * The element serializer comes from SerializerFactory case 11, which wraps vh.z0_2.a.
     */
    public final List colours;
    public final String contact;
    public final String createdAt;
    public final String currentCare;
    public final String description;
    public final String expiresAt;
    public final String id;
    public final String kind;
    public final String label;
    public final String language;
    public final String microchip;
    public final String name;
    public final GeoPoint publicArea;
    public final PetReward reward;
    /**
     * The element serializer comes from SerializerFactory case 12, which wraps
     * PetRewardEventSerializer.INSTANCE.
     */
    public final List rewardHistory;
    public final String seenAt;
    public final String sex;
    public final String size;
    public final String species;
    public final String status;
    public final String updatedAt;

    static {
        PetThreadSerializers petThreadSerializers = new PetThreadSerializers();
        Companion = petThreadSerializers;
        // list serializers for colours and rewardHistory, created lazily
        childSerializers = new ig.h_2[]{null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(11)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(12)), null, null, null, null, null};
    }

    /**
     * Fields are assigned in parameter order, the same order used by equals, toString and the
     * slots of childSerializers.
     */
    public PetReport(int mask, String id, String kind, String species, String breed, List colours, String size, String sex, String name, String microchip, String collar, String collarColour, String description, String language, String seenAt, GeoPoint publicArea, String areaId, String currentCare, String contact, PetReward reward, List rewardHistory, String status, String expiresAt, String createdAt, String updatedAt, String label) {
        // all twenty-five fields are required
        if (33554431 != (mask & 33554431)) {
            // 33554431 is 2^25 - 1, the low 25 bits. A mask missing only bit 24 (16777216) is
            // 16777215, which fails the check and sends PetReportSerializer's descriptor to
            // vh.n0_2.d.
            vh.n0_2.d(mask, 33554431, PetReportSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.species = species;
        this.breed = breed;
        this.colours = colours;
        this.size = size;
        this.sex = sex;
        this.name = name;
        this.microchip = microchip;
        this.collar = collar;
        this.collarColour = collarColour;
        this.description = description;
        this.language = language;
        this.seenAt = seenAt;
        this.publicArea = publicArea;
        this.areaId = areaId;
        this.currentCare = currentCare;
        this.contact = contact;
        this.reward = reward;
        this.rewardHistory = rewardHistory;
        this.status = status;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetReport)) {
            return false;
        }
        PetReport petReport = (PetReport) obj;
        // Every field is compared through xg.k_2.b in constructor order, lists and nested objects
        // included, stopping at the first mismatch.
        if (!xg.k_2.b(this.id, petReport.id)) {
            return false;
        }
        if (!xg.k_2.b(this.kind, petReport.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.species, petReport.species)) {
            return false;
        }
        if (!xg.k_2.b(this.breed, petReport.breed)) {
            return false;
        }
        if (!xg.k_2.b(this.colours, petReport.colours)) {
            return false;
        }
        if (!xg.k_2.b(this.size, petReport.size)) {
            return false;
        }
        if (!xg.k_2.b(this.sex, petReport.sex)) {
            return false;
        }
        if (!xg.k_2.b(this.name, petReport.name)) {
            return false;
        }
        if (!xg.k_2.b(this.microchip, petReport.microchip)) {
            return false;
        }
        if (!xg.k_2.b(this.collar, petReport.collar)) {
            return false;
        }
        if (!xg.k_2.b(this.collarColour, petReport.collarColour)) {
            return false;
        }
        if (!xg.k_2.b(this.description, petReport.description)) {
            return false;
        }
        if (!xg.k_2.b(this.language, petReport.language)) {
            return false;
        }
        if (!xg.k_2.b(this.seenAt, petReport.seenAt)) {
            return false;
        }
        if (!xg.k_2.b(this.publicArea, petReport.publicArea)) {
            return false;
        }
        if (!xg.k_2.b(this.areaId, petReport.areaId)) {
            return false;
        }
        if (!xg.k_2.b(this.currentCare, petReport.currentCare)) {
            return false;
        }
        if (!xg.k_2.b(this.contact, petReport.contact)) {
            return false;
        }
        if (!xg.k_2.b(this.reward, petReport.reward)) {
            return false;
        }
        if (!xg.k_2.b(this.rewardHistory, petReport.rewardHistory)) {
            return false;
        }
        if (!xg.k_2.b(this.status, petReport.status)) {
            return false;
        }
        if (!xg.k_2.b(this.expiresAt, petReport.expiresAt)) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, petReport.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, petReport.updatedAt)) {
            return false;
        }
        return xg.k_2.b(this.label, petReport.label);
    }

    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException. kind and species
        // are folded in through g3.n_2.f with multiplier 31.
        int hashAdd = g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.kind), 31, this.species);
        String breed = this.breed;
        int rewardHash = 0;
        // breed contributes 0 when null. colours is folded through a0.h0_2.d, the same helper
        // later used for rewardHistory.
        int hashAdd2 = g3.n_2.f(a0.h0_2.d((hashAdd + (breed == null ? 0 : breed.hashCode())) * 31, 31, this.colours), 31, this.size);
        String sex = this.sex;
        // sex, name, collar, collarColour, language and currentCare all follow this pattern: a
        // null adds 0 before the running sum is multiplied by 31.
        int hashCode = (hashAdd2 + (sex == null ? 0 : sex.hashCode())) * 31;
        String name = this.name;
        int hashAdd3 = g3.n_2.f((hashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.microchip);
        String collar = this.collar;
        int hashCode2 = (hashAdd3 + (collar == null ? 0 : collar.hashCode())) * 31;
        String collarColour = this.collarColour;
        int hashAdd4 = g3.n_2.f((hashCode2 + (collarColour == null ? 0 : collarColour.hashCode())) * 31, 31, this.description);
        String language = this.language;
        int hashAdd5 = g3.n_2.f((hashAdd4 + (language == null ? 0 : language.hashCode())) * 31, 31, this.seenAt);
        // publicArea.hashCode() is called without a null check, so a null publicArea throws
        // NullPointerException here.
        int hashAdd6 = g3.n_2.f((this.publicArea.hashCode() + hashAdd5) * 31, 31, this.areaId);
        String currentCare = this.currentCare;
        int hashAdd7 = g3.n_2.f((hashAdd6 + (currentCare == null ? 0 : currentCare.hashCode())) * 31, 31, this.contact);
        PetReward petReward = this.reward;
        // reward adds 0 when null, like the other null-checked fields.
        if (petReward != null) {
            rewardHash = petReward.hashCode();
        }
        // rewardHistory, status, expiresAt, createdAt and updatedAt are folded in that order.
        // label's hash is then added with no further multiply and without a null check.
        return this.label.hashCode() + g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(a0.h0_2.d((hashAdd7 + rewardHash) * 31, 31, this.rewardHistory), 31, this.status), 31, this.expiresAt), 31, this.createdAt), 31, this.updatedAt);
    }

    public final String toString() {
        // Prints fields in constructor order. a0.h0_2.p appends label and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PetReport(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", breed=");
        sb.append(this.breed);
        sb.append(", colours=");
        sb.append(this.colours);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", microchip=");
        sb.append(this.microchip);
        sb.append(", collar=");
        sb.append(this.collar);
        sb.append(", collarColour=");
        sb.append(this.collarColour);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", seenAt=");
        sb.append(this.seenAt);
        sb.append(", publicArea=");
        sb.append(this.publicArea);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", currentCare=");
        sb.append(this.currentCare);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", reward=");
        sb.append(this.reward);
        sb.append(", rewardHistory=");
        sb.append(this.rewardHistory);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", label=");
        return a0.h0_2.p(sb, this.label, ")");
    }
}
