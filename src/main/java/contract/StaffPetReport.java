/*
 * Immutable value for a pet report of twenty-seven fields, filled only through a presence-mask
 * constructor, with field-by-field equality, hashing and a string form. Every field is required:
 * the mask must have all bits 0 to 26 set, and no field falls back to null when absent. The static
 * serializers array runs parallel to the fields, with entries only at index 4 (colours) and index
 * 19 (rewardHistory), the two List fields, and null everywhere else. A missing field is reported
 * with StaffPetReportSerializer's descriptor.
 */
package contract;

public final class StaffPetReport {

    public static final ReviewerAssessmentCompanion Companion = new ReviewerAssessmentCompanion();

    /**
     * Parameters follow field order, and bit n of seen0 stands for the nth parameter after seen0:
     * bit 0 for id, bit 4 for colours, bit 19 for rewardHistory and bit 26 for revision.
     */
    public StaffPetReport(
            int seen0,
            String id,
            String kind,
            String species,
            String breed,
            java.util.List colours,
            String size,
            String sex,
            String name,
            String microchip,
            String collar,
            String collarColour,
            String description,
            String language,
            String seenAt,
            GeoPoint publicArea,
            String areaId,
            String currentCare,
            String contact,
            PetReward reward,
            java.util.List rewardHistory,
            String status,
            String expiresAt,
            String createdAt,
            String updatedAt,
            String label,
            String publication,
            int revision
    ) {
        // 0x07FFFFFF is 2^27 - 1, one bit per field. A mask missing only revision, 0x03FFFFFF,
        // fails this test and goes to the report call.
        if (0x07FFFFFF != (seen0 & 0x07FFFFFF)) {
            vh.n0_2.d(seen0, 0x07FFFFFF, StaffPetReportSerializer.INSTANCE.d());
            // throw null raises NullPointerException if the reporting call returns, so no object
            // is built with a field unread.
            throw null;
        }

        // All arguments are stored as given. A field can still hold null even when its bit was
        // set, which is why hashCode guards some of them.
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
        this.publication = publication;
        this.revision = revision;
    }

    public final String id;
    public final String kind;
    public final String species;
    public final String breed;
    /**
     * colours is a raw List assigned directly from the argument, so the list passed in is the very
     * one held here.
     */
    public final java.util.List colours;
    public final String size;
    public final String sex;
    public final String name;
    public final String microchip;
    public final String collar;
    public final String collarColour;
    public final String description;
    public final String language;
    public final String seenAt;
    public final GeoPoint publicArea;
    public final String areaId;
    public final String currentCare;
    public final String contact;
    /**
     * reward may be null and then hashes as 0, while rewardHistory is dereferenced directly in
     * hashCode.
     */
    public final PetReward reward;
    public final java.util.List rewardHistory;
    public final String status;
    public final String expiresAt;
    public final String createdAt;
    public final String updatedAt;
    public final String label;
    public final String publication;
    /**
     * revision, bit 26, is the only primitive field and the last constructor parameter.
     */
    public final int revision;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffPetReport)) return false;
        StaffPetReport that = (StaffPetReport) o;
        // Each reference field goes through xg.k_2.b in declaration order, and revision is
        // compared with !=. equals, hashCode and toString cover the same 27 fields and must change
        // together.
        if (!xg.k_2.b(this.id, that.id)) return false;
        if (!xg.k_2.b(this.kind, that.kind)) return false;
        if (!xg.k_2.b(this.species, that.species)) return false;
        if (!xg.k_2.b(this.breed, that.breed)) return false;
        if (!xg.k_2.b(this.colours, that.colours)) return false;
        if (!xg.k_2.b(this.size, that.size)) return false;
        if (!xg.k_2.b(this.sex, that.sex)) return false;
        if (!xg.k_2.b(this.name, that.name)) return false;
        if (!xg.k_2.b(this.microchip, that.microchip)) return false;
        if (!xg.k_2.b(this.collar, that.collar)) return false;
        if (!xg.k_2.b(this.collarColour, that.collarColour)) return false;
        if (!xg.k_2.b(this.description, that.description)) return false;
        if (!xg.k_2.b(this.language, that.language)) return false;
        if (!xg.k_2.b(this.seenAt, that.seenAt)) return false;
        if (!xg.k_2.b(this.publicArea, that.publicArea)) return false;
        if (!xg.k_2.b(this.areaId, that.areaId)) return false;
        if (!xg.k_2.b(this.currentCare, that.currentCare)) return false;
        if (!xg.k_2.b(this.contact, that.contact)) return false;
        if (!xg.k_2.b(this.reward, that.reward)) return false;
        if (!xg.k_2.b(this.rewardHistory, that.rewardHistory)) return false;
        if (!xg.k_2.b(this.status, that.status)) return false;
        if (!xg.k_2.b(this.expiresAt, that.expiresAt)) return false;
        if (!xg.k_2.b(this.createdAt, that.createdAt)) return false;
        if (!xg.k_2.b(this.updatedAt, that.updatedAt)) return false;
        if (!xg.k_2.b(this.label, that.label)) return false;
        if (!xg.k_2.b(this.publication, that.publication)) return false;
        if (revision != that.revision) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are dereferenced directly except breed, sex, name, collar, collarColour,
        // language, currentCare and reward, which hash as 0 when null. A null in any other
        // reference field makes hashCode throw NullPointerException.
        int result = id.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + species.hashCode();
        result = 31 * result + (breed == null ? 0 : breed.hashCode());
        result = 31 * result + colours.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + (sex == null ? 0 : sex.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + microchip.hashCode();
        result = 31 * result + (collar == null ? 0 : collar.hashCode());
        result = 31 * result + (collarColour == null ? 0 : collarColour.hashCode());
        result = 31 * result + description.hashCode();
        result = 31 * result + (language == null ? 0 : language.hashCode());
        result = 31 * result + seenAt.hashCode();
        // publicArea, like areaId, must be non-null for hashCode to complete.
        result = 31 * result + publicArea.hashCode();
        result = 31 * result + areaId.hashCode();
        result = 31 * result + (currentCare == null ? 0 : currentCare.hashCode());
        result = 31 * result + contact.hashCode();
        result = 31 * result + (reward == null ? 0 : reward.hashCode());
        // rewardHistory hashes through the list's own hashCode, so two reports whose histories
        // hold equal elements in the same order hash alike.
        result = 31 * result + rewardHistory.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + expiresAt.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + publication.hashCode();
        result = 31 * result + Integer.hashCode(revision);
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; the lists use their own toString, and null fields
        // print as null.
        return new StringBuilder().append("StaffPetReport(")
                .append("id=").append(this.id).append(", ")
                .append("kind=").append(this.kind).append(", ")
                .append("species=").append(this.species).append(", ")
                .append("breed=").append(this.breed).append(", ")
                .append("colours=").append(this.colours).append(", ")
                .append("size=").append(this.size).append(", ")
                .append("sex=").append(this.sex).append(", ")
                .append("name=").append(this.name).append(", ")
                .append("microchip=").append(this.microchip).append(", ")
                .append("collar=").append(this.collar).append(", ")
                .append("collarColour=").append(this.collarColour).append(", ")
                .append("description=").append(this.description).append(", ")
                .append("language=").append(this.language).append(", ")
                .append("seenAt=").append(this.seenAt).append(", ")
                .append("publicArea=").append(this.publicArea).append(", ")
                .append("areaId=").append(this.areaId).append(", ")
                .append("currentCare=").append(this.currentCare).append(", ")
                .append("contact=").append(this.contact).append(", ")
                .append("reward=").append(this.reward).append(", ")
                .append("rewardHistory=").append(this.rewardHistory).append(", ")
                .append("status=").append(this.status).append(", ")
                .append("expiresAt=").append(this.expiresAt).append(", ")
                .append("createdAt=").append(this.createdAt).append(", ")
                .append("updatedAt=").append(this.updatedAt).append(", ")
                .append("label=").append(this.label).append(", ")
                .append("publication=").append(this.publication).append(", ")
                .append("revision=").append(this.revision)
                .append(")").toString();
    }

    /** Lazily created serializers for the list fields (colours and rewardHistory). */
    public static final ig.h_2[] serializers = new ig.h_2[]{
            null,
            null,
            null,
            null,
            ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(29)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ha.y_2.D(ig.j.PUBLICATION, new DefaultValueProvider(0)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };
}
