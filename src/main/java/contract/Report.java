/*
 * Immutable value for a report with seventeen fields, built during deserialization from a presence
 * mask, with field-by-field equality, hashing and a string form. The first fifteen fields, id
 * through incidentId, must all have been seen; alternateDescription and alternateLanguage are
 * optional and come out null when absent. A missing required field is reported together with
 * ReportSerializer's descriptor.
 */
package contract;

public final class Report {

    public static final ProfileReviewFlagCompanion Companion = new ProfileReviewFlagCompanion();

    /**
     * seen0 holds one bit per field in parameter order, from bit 0 for id to bit 16 for
     * alternateLanguage.
     */
    public Report(int seen0, String id, String category, String description, String language,
                   GeoPoint location, String areaId, String occurredAt, String authorId,
                   String displayName, String publication, String verification,
                   int revision, String createdAt, String screening,
                   String incidentId, String alternateDescription, String alternateLanguage) {
        // 32767 is 0x7FFF, which covers bits 0 to 14. A seen0 of 98303 (0x17FFF) passes, while
        // 32766 fails because bit 0, for id, is clear.
        if (32767 != (seen0 & 32767)) {
            vh.n0_2.d(seen0, 32767, ReportSerializer.INSTANCE.d());
            // throw null raises NullPointerException if the reporting call returns, so the
            // constructor never completes while a required field is missing.
            throw null;
        }

        this.id = id;
        this.category = category;
        this.description = description;
        this.language = language;
        this.location = location;
        this.areaId = areaId;
        this.occurredAt = occurredAt;
        this.authorId = authorId;
        this.displayName = displayName;
        this.publication = publication;
        this.verification = verification;
        this.revision = revision;
        this.createdAt = createdAt;
        this.screening = screening;
        this.incidentId = incidentId;

        // Bit 15 marks alternateDescription, and when it is clear the argument is ignored. For
        // example, seen0 = 98303 yields a null alternateDescription but keeps alternateLanguage
        // through bit 16.
        if ((32768 & seen0) == 0) {
            this.alternateDescription = null;
        } else {
            this.alternateDescription = alternateDescription;
        }
        if ((65536 & seen0) == 0) {
            this.alternateLanguage = null;
        } else {
            this.alternateLanguage = alternateLanguage;
        }
    }

    /**
     * id is public and final, so getId returns the same reference as reading the field directly.
     */
    public final String id;

    /**
     * Only id has an accessor; the other fields are read directly.
     */
    public final String getId() {
        return this.id;
    }

    public final String category;
    public final String description;
    public final String language;
    public final GeoPoint location;
    public final String areaId;
    public final String occurredAt;
    public final String authorId;
    public final String displayName;
    public final String publication;
    public final String verification;
    public final int revision;
    public final String createdAt;
    public final String screening;
    public final String incidentId;
    /** {@code null} when the wire field is absent. */
    public final String alternateDescription;
    /**
     * Like alternateDescription, this is null whenever bit 16 of seen0 was clear.
     */
    public final String alternateLanguage;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Report)) return false;
        Report that = (Report) o;
        // Each reference field goes through xg.k_2.b in declaration order, and revision is
        // compared as an int. A change to the field list has to be made here, in hashCode and in
        // toString together.
        if (!xg.k_2.b(this.id, that.id)) return false;
        if (!xg.k_2.b(this.category, that.category)) return false;
        if (!xg.k_2.b(this.description, that.description)) return false;
        if (!xg.k_2.b(this.language, that.language)) return false;
        if (!xg.k_2.b(this.location, that.location)) return false;
        if (!xg.k_2.b(this.areaId, that.areaId)) return false;
        if (!xg.k_2.b(this.occurredAt, that.occurredAt)) return false;
        if (!xg.k_2.b(this.authorId, that.authorId)) return false;
        if (!xg.k_2.b(this.displayName, that.displayName)) return false;
        if (!xg.k_2.b(this.publication, that.publication)) return false;
        if (!xg.k_2.b(this.verification, that.verification)) return false;
        if (revision != that.revision) return false;
        if (!xg.k_2.b(this.createdAt, that.createdAt)) return false;
        if (!xg.k_2.b(this.screening, that.screening)) return false;
        if (!xg.k_2.b(this.incidentId, that.incidentId)) return false;
        if (!xg.k_2.b(this.alternateDescription, that.alternateDescription)) return false;
        if (!xg.k_2.b(this.alternateLanguage, that.alternateLanguage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id through screening are dereferenced directly, so hashCode throws NullPointerException
        // if any of them is null; incidentId and the two optional fields hash as 0 when null.
        int result = id.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + language.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + areaId.hashCode();
        result = 31 * result + occurredAt.hashCode();
        result = 31 * result + authorId.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + publication.hashCode();
        result = 31 * result + verification.hashCode();
        result = 31 * result + Integer.hashCode(revision);
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + screening.hashCode();
        result = 31 * result + (incidentId == null ? 0 : incidentId.hashCode());
        result = 31 * result + (alternateDescription == null ? 0 : alternateDescription.hashCode());
        result = 31 * result + (alternateLanguage == null ? 0 : alternateLanguage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null references appear as the text null through
        // StringBuilder.append.
        return new StringBuilder().append("Report(")
                .append("id=").append(id).append(", ")
                .append("category=").append(category).append(", ")
                .append("description=").append(description).append(", ")
                .append("language=").append(language).append(", ")
                .append("location=").append(location).append(", ")
                .append("areaId=").append(areaId).append(", ")
                .append("occurredAt=").append(occurredAt).append(", ")
                .append("authorId=").append(authorId).append(", ")
                .append("displayName=").append(displayName).append(", ")
                .append("publication=").append(publication).append(", ")
                .append("verification=").append(verification).append(", ")
                .append("revision=").append(revision).append(", ")
                .append("createdAt=").append(createdAt).append(", ")
                .append("screening=").append(screening).append(", ")
                .append("incidentId=").append(incidentId).append(", ")
                .append("alternateDescription=").append(alternateDescription).append(", ")
                .append("alternateLanguage=").append(alternateLanguage)
                .append(")")
                .toString();
    }
}
