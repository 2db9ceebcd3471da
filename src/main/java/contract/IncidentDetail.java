/*
 * Holds the full detail of an incident as immutable fields, built from a bit mask of which
 * properties were read plus their values. Construction rejects input that lacks any of the first
 * nineteen properties. Each of the last five is forced to null when its bit is absent, so an
 * optional value survives only if it was actually read. equals, hashCode and toString all walk the
 * twenty-four properties in constructor order, and the static childSerializers array lines up with
 * those same positions.
 */
package contract;

import app.sync.ServiceProvider;

/** Detailed view of an incident. */
public final class IncidentDetail {

    public final String id;

    /**
     * reportIds, verificationHistory and timeline are raw lists; their entries correspond to
     * childSerializers slots 1, 16 and 17.
     */
    public final java.util.List reportIds;

    public final String title;

    public final String description;

    public final String language;

    public final String category;

    public final GeoPoint location;

    public final String areaId;

    public final String publication;

    public final String verification;

    public final String severity;

    public final String lifecycle;

    /**
     * revision is a primitive, so it is compared with != and cannot be null, unlike the string
     * properties.
     */
    public final int revision;

    public final String createdAt;

    public final String updatedAt;

    public final Source source;

    public final java.util.List verificationHistory;

    public final java.util.List timeline;

    /**
     * demo is required like the properties before it; its bit is 18, the last bit inside the mask
     * 524287.
     */
    public final boolean demo;

    /**
     * This field and the four after it are the optional properties, null whenever their bit in
     * seen is clear.
     */
    public final String alternateDescription;

    public final String alternateLanguage;

    public final CommunityFeedbackSummary communityFeedback;

    public final ReviewerAssessment reviewerAssessment;

    public final CommunityConfidence communityConfidence;

    /**
     * Static and shared by all instances, with one slot per property position, 24 in all, null
     * everywhere except the three list properties.
     */
    public static final ig.h_2[] childSerializers;

    public static final IncidentMediaCompanion2 Companion = new IncidentMediaCompanion2();

    // --- Compiler Generated Serializable Constructor ---
    public IncidentDetail(int seen, String id, java.util.List reportIds, String title, String description, String language, String category, GeoPoint location, String areaId, String publication, String verification, String severity, String lifecycle, int revision, String createdAt, String updatedAt, Source source, java.util.List verificationHistory, java.util.List timeline, boolean demo, String altDesc, String altLang, CommunityFeedbackSummary communityFeedback, ReviewerAssessment reviewerAssessment, CommunityConfidence communityConfidence) {
        // the first 19 properties are required, the last five optional
        if (524287 != (seen & 524287)) {
            // 524287 is 2^19 - 1, covering bits 0 to 18. For example, seen = 524286 lacks bit 0
            // for id, so vh.n0_2.d receives the mask and descriptor, and throw null keeps the
            // constructor from continuing.
            vh.n0_2.d(seen, 524287, IncidentDetailSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.reportIds = reportIds;
        this.title = title;
        this.description = description;
        this.language = language;
        this.category = category;
        this.location = location;
        this.areaId = areaId;
        this.publication = publication;
        this.verification = verification;
        this.severity = severity;
        this.lifecycle = lifecycle;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = source;
        this.verificationHistory = verificationHistory;
        this.timeline = timeline;
        this.demo = demo;

        // Bits 19 to 23 map in turn to alternateDescription, alternateLanguage, communityFeedback,
        // reviewerAssessment and communityConfidence. A clear bit discards the argument even if it
        // is non-null.
        if ((524288 & seen) == 0) {
            // Assigned null explicitly because the field is final and every path must set it.
            this.alternateDescription = null;
        } else {
            this.alternateDescription = altDesc;
        }

        if ((1048576 & seen) == 0) {
            this.alternateLanguage = null;
        } else {
            this.alternateLanguage = altLang;
        }

        if ((2097152 & seen) == 0) {
            this.communityFeedback = null;
        } else {
            this.communityFeedback = communityFeedback;
        }

        if ((4194304 & seen) == 0) {
            this.reviewerAssessment = null;
        } else {
            this.reviewerAssessment = reviewerAssessment;
        }

        if ((seen & 8388608) == 0) {
            this.communityConfidence = null;
        } else {
            this.communityConfidence = communityConfidence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares properties in constructor order and returns false at the first mismatch;
        // revision and demo use primitive comparison.
        if (this == obj) return true;
        if (!(obj instanceof IncidentDetail)) return false;
        IncidentDetail that = (IncidentDetail) obj;
        if (!xg.k_2.b(this.id, that.id)) return false;
        if (!xg.k_2.b(this.reportIds, that.reportIds)) return false;
        if (!xg.k_2.b(this.title, that.title)) return false;
        if (!xg.k_2.b(this.description, that.description)) return false;
        if (!xg.k_2.b(this.language, that.language)) return false;
        if (!xg.k_2.b(this.category, that.category)) return false;
        if (!xg.k_2.b(this.location, that.location)) return false;
        if (!xg.k_2.b(this.areaId, that.areaId)) return false;
        if (!xg.k_2.b(this.publication, that.publication)) return false;
        if (!xg.k_2.b(this.verification, that.verification)) return false;
        if (!xg.k_2.b(this.severity, that.severity)) return false;
        if (!xg.k_2.b(this.lifecycle, that.lifecycle)) return false;
        if (this.revision != that.revision) return false;
        if (!xg.k_2.b(this.createdAt, that.createdAt)) return false;
        if (!xg.k_2.b(this.updatedAt, that.updatedAt)) return false;
        if (!xg.k_2.b(this.source, that.source)) return false;
        if (!xg.k_2.b(this.verificationHistory, that.verificationHistory)) return false;
        if (!xg.k_2.b(this.timeline, that.timeline)) return false;
        if (this.demo != that.demo) return false;
        if (!xg.k_2.b(this.alternateDescription, that.alternateDescription)) return false;
        if (!xg.k_2.b(this.alternateLanguage, that.alternateLanguage)) return false;
        if (!xg.k_2.b(this.communityFeedback, that.communityFeedback)) return false;
        if (!xg.k_2.b(this.reviewerAssessment, that.reviewerAssessment)) return false;
        return xg.k_2.b(this.communityConfidence, that.communityConfidence);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. location and source are added through their own hashCode
        // and then multiplied by 31 inline, so both are treated as always present.
        int res = this.id.hashCode() * 31;
        res = a0.h0_2.d(res, 31, this.reportIds);
        res = g3.n_2.f(res, 31, this.title);
        res = g3.n_2.f(res, 31, this.description);
        res = g3.n_2.f(res, 31, this.language);
        res = g3.n_2.f(res, 31, this.category);
        res += this.location.hashCode();
        res = res * 31;
        res = g3.n_2.f(res, 31, this.areaId);
        res = g3.n_2.f(res, 31, this.publication);
        res = g3.n_2.f(res, 31, this.verification);
        res = g3.n_2.f(res, 31, this.severity);
        res = g3.n_2.f(res, 31, this.lifecycle);
        res = g3.n_2.c(this.revision, res, 31);
        res = g3.n_2.f(res, 31, this.createdAt);
        res = g3.n_2.f(res, 31, this.updatedAt);
        res += this.source.hashCode();
        res = res * 31;
        res = a0.h0_2.d(res, 31, this.verificationHistory);
        res = a0.h0_2.d(res, 31, this.timeline);
        res = g3.n_2.g(res, 31, this.demo);
        // The five optional properties add 0 when null, so an incident without them still hashes.
        // A multiply by 31 separates each one, with none after communityConfidence.
        res += this.alternateDescription == null ? 0 : this.alternateDescription.hashCode();
        res = res * 31;
        res += this.alternateLanguage == null ? 0 : this.alternateLanguage.hashCode();
        res = res * 31;
        res += this.communityFeedback == null ? 0 : this.communityFeedback.hashCode();
        res = res * 31;
        res += this.reviewerAssessment == null ? 0 : this.reviewerAssessment.hashCode();
        res = res * 31;
        res += this.communityConfidence == null ? 0 : this.communityConfidence.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        // Output lists every property as name=value in constructor order, such as
        // IncidentDetail(id=..., reportIds=..., ...), ending with communityConfidence=null when
        // that optional value was not read.
        StringBuilder sb = new StringBuilder("IncidentDetail(id=");
        sb.append(this.id);
        sb.append(", reportIds=");
        sb.append(this.reportIds);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", publication=");
        sb.append(this.publication);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", lifecycle=");
        sb.append(this.lifecycle);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", verificationHistory=");
        sb.append(this.verificationHistory);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", alternateDescription=");
        sb.append(this.alternateDescription);
        sb.append(", alternateLanguage=");
        sb.append(this.alternateLanguage);
        sb.append(", communityFeedback=");
        sb.append(this.communityFeedback);
        sb.append(", reviewerAssessment=");
        sb.append(this.reviewerAssessment);
        sb.append(", communityConfidence=");
        sb.append(this.communityConfidence);
        sb.append(")");
        return sb.toString();
    }

    static {
        // lazily created serializers for the list properties, indexed by property position
        ig.j mode = ig.j.PUBLICATION;
        // Positions follow the constructor's property order: index 1 is reportIds, 16 is
        // verificationHistory and 17 is timeline. Each is built with the same mode and a
        // ServiceProvider given 25, 26 or 27.
        childSerializers = new ig.h_2[]{
                null,
                ha.y_2.D(mode, new ServiceProvider(25)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                ha.y_2.D(mode, new ServiceProvider(26)),
                ha.y_2.D(mode, new ServiceProvider(27)),
                null, null, null, null, null, null
        };
    }
}
