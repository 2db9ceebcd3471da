/*
 * Immutable incident record with 22 fields: 17 required and five trailing nullable ones. One
 * constructor takes a presence bitmask from deserialization, checks the required bits and nulls
 * any optional field whose bit is clear. The other constructor takes every value directly and
 * passes each required reference argument to xg.k_2.f by name. equals and hashCode cover all 22
 * fields in constructor order, so the two stay consistent, and toString prints them in that order
 * as well.
 */
package contract;

import java.util.List;

import common.ComposeSlot;
import app.sync.ServiceProvider;
import app.dispatch.Alignment;

public final class Incident {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final EnrollmentReceiptSerializerAccessor Companion = new EnrollmentReceiptSerializerAccessor();
    /**
     * There is one slot per field in constructor order. Only index 1 (reportIds) and index 16
     * (verificationHistory), the two List fields, hold an entry, built from ServiceProvider(22)
     * and ServiceProvider(23). Every other slot is null.
     */
    public static final ig.h_2[] serializers = {null, ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(22)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(23)), null, null, null, null, null};
    public final String alternateDescription;
    public final String alternateLanguage;
    public final String areaId;
    public final String category;
    public final CommunityConfidence communityConfidence;
    public final CommunityFeedbackSummary communityFeedback;
    public final String createdAt;
    public final String description;
    public final String id;
    public final String language;
    public final GeoPoint location;
    public final String lifecycle;
    public final String publication;
    public final List reportIds;
    public final ReviewerAssessment reviewerAssessment;
    /**
     * revision is the only primitive field, so equals compares it with != and neither constructor
     * null-checks it.
     */
    public final int revision;
    public final Source source;
    public final String title;
    public final String updatedAt;
    public final List verificationHistory;
    public final String severity;
    public final String verification;

    /**
     * After i, parameters follow the bit order. str is bit 0 (id), list is bit 1 (reportIds), and
     * so on up to list2 at bit 16 (verificationHistory). str13 through communityConfidence2 are
     * bits 17 to 21.
     */
    public Incident(int i, String str, List list, String str2, String str3, String str4, String str5, GeoPoint geoPoint, String str6, String str7, String str8, String str9, String str10, int i2, String str11, String str12, Source source2, List list2, String str13, String str14, CommunityFeedbackSummary communityFeedbackSummary, ReviewerAssessment reviewerAssessment2, CommunityConfidence communityConfidence2) {
        // the first 17 fields are required, the rest default to null when absent
        if (131071 != (i & 131071)) {
            // 131071 is 2^17 - 1, so bits 0 to 16 must all be set. A mask of 131070 (id missing)
            // lands here, and construction never reaches the assignments.
            vh.n0_2.d(i, 131071, IncidentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.reportIds = list;
        this.title = str2;
        this.description = str3;
        this.language = str4;
        this.category = str5;
        this.location = geoPoint;
        this.areaId = str6;
        this.publication = str7;
        this.verification = str8;
        this.severity = str9;
        this.lifecycle = str10;
        this.revision = i2;
        this.createdAt = str11;
        this.updatedAt = str12;
        this.source = source2;
        this.verificationHistory = list2;
        // Each optional field takes its argument only when its bit is set; otherwise it is null
        // even if a non-null argument was passed. Example: i = 131071 | 1048576 = 1179647 keeps
        // reviewerAssessment and sets alternateDescription, alternateLanguage, communityFeedback
        // and communityConfidence to null.
        if ((i & 131072) == 0) {
            this.alternateDescription = null;
        } else {
            this.alternateDescription = str13;
        }
        if ((i & 262144) == 0) {
            this.alternateLanguage = null;
        } else {
            this.alternateLanguage = str14;
        }
        if ((i & 524288) == 0) {
            this.communityFeedback = null;
        } else {
            this.communityFeedback = communityFeedbackSummary;
        }
        if ((i & 1048576) == 0) {
            this.reviewerAssessment = null;
        } else {
            this.reviewerAssessment = reviewerAssessment2;
        }
        if ((i & 2097152) == 0) {
            this.communityConfidence = null;
        } else {
            this.communityConfidence = communityConfidence2;
        }
    }

    /**
     * This constructor takes no mask and stores every argument as given, so the trailing nullable
     * fields are null only when the caller passes null.
     */
    public Incident(String id, List reportIds, String title, String description, String language, String category, GeoPoint location, String areaId, String publication, String verification, String severity, String lifecycle, int i, String createdAt, String updatedAt, Source source, List verificationHistory, String alternateDescription, String alternateLanguage, CommunityFeedbackSummary communityFeedback, ReviewerAssessment reviewerAssessment, CommunityConfidence communityConfidence) {
        // Sixteen reference parameters go through xg.k_2.f under their own names. The int revision
        // and the five trailing nullable parameters do not.
        xg.k_2.f("id", id);
        xg.k_2.f("reportIds", reportIds);
        xg.k_2.f("title", title);
        xg.k_2.f("description", description);
        xg.k_2.f("language", language);
        xg.k_2.f("category", category);
        xg.k_2.f("location", location);
        xg.k_2.f("areaId", areaId);
        xg.k_2.f("publication", publication);
        xg.k_2.f("verification", verification);
        xg.k_2.f("severity", severity);
        xg.k_2.f("lifecycle", lifecycle);
        xg.k_2.f("createdAt", createdAt);
        xg.k_2.f("updatedAt", updatedAt);
        xg.k_2.f("source", source);
        xg.k_2.f("verificationHistory", verificationHistory);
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
        // The int parameter named i is stored as revision and has nothing to do with the mask
        // argument of the other constructor.
        this.revision = i;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = source;
        this.verificationHistory = verificationHistory;
        this.alternateDescription = alternateDescription;
        this.alternateLanguage = alternateLanguage;
        this.communityFeedback = communityFeedback;
        this.reviewerAssessment = reviewerAssessment;
        this.communityConfidence = communityConfidence;
    }

    /**
     * Returns category unchanged; b below does the same for id.
     */
    public final String a() {
        return this.category;
    }

    public final String b() {
        return this.id;
    }

    /**
     * Compares field by field in constructor order and stops at the first mismatch. revision is
     * compared by value and every other field through xg.k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incident)) {
            return false;
        }
        Incident incident = (Incident) obj;
        if (!xg.k_2.b(this.id, incident.id)) {
            return false;
        }
        if (!xg.k_2.b(this.reportIds, incident.reportIds)) {
            return false;
        }
        if (!xg.k_2.b(this.title, incident.title)) {
            return false;
        }
        if (!xg.k_2.b(this.description, incident.description)) {
            return false;
        }
        if (!xg.k_2.b(this.language, incident.language)) {
            return false;
        }
        if (!xg.k_2.b(this.category, incident.category)) {
            return false;
        }
        if (!xg.k_2.b(this.location, incident.location)) {
            return false;
        }
        if (!xg.k_2.b(this.areaId, incident.areaId)) {
            return false;
        }
        if (!xg.k_2.b(this.publication, incident.publication)) {
            return false;
        }
        if (!xg.k_2.b(this.verification, incident.verification)) {
            return false;
        }
        if (!xg.k_2.b(this.severity, incident.severity)) {
            return false;
        }
        if (!xg.k_2.b(this.lifecycle, incident.lifecycle)) {
            return false;
        }
        if (this.revision != incident.revision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, incident.createdAt)) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, incident.updatedAt)) {
            return false;
        }
        if (!xg.k_2.b(this.source, incident.source)) {
            return false;
        }
        if (!xg.k_2.b(this.verificationHistory, incident.verificationHistory)) {
            return false;
        }
        if (!xg.k_2.b(this.alternateDescription, incident.alternateDescription)) {
            return false;
        }
        if (!xg.k_2.b(this.alternateLanguage, incident.alternateLanguage)) {
            return false;
        }
        if (!xg.k_2.b(this.communityFeedback, incident.communityFeedback)) {
            return false;
        }
        if (!xg.k_2.b(this.reviewerAssessment, incident.reviewerAssessment)) {
            return false;
        }
        // communityConfidence is checked last, so reaching true means all 22 fields matched.
        if (!xg.k_2.b(this.communityConfidence, incident.communityConfidence)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The 17 required fields are folded in constructor order with multiplier 31, spread across
        // the locals f, f1, f2 and d. location and source are added with a direct hashCode call
        // instead of through a helper.
        int f = ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(Alignment.hashCombine(this.id.hashCode() * 31, 31, this.reportIds), 31, this.title), 31, this.description), 31, this.language), 31, this.category);
        int f1 = ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField((this.location.hashCode() + f) * 31, 31, this.areaId), 31, this.publication), 31, this.verification), 31, this.severity), 31, this.lifecycle);
        // revision enters through ComposeSlot.hashInt between lifecycle and createdAt, matching
        // its position among the fields.
        int f2 = ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashInt(this.revision, f1, 31), 31, this.createdAt), 31, this.updatedAt);
        int d = Alignment.hashCombine((this.source.hashCode() + f2) * 31, 31, this.verificationHistory);
        // Each of the five nullable fields adds 0 when null, and the running sum is multiplied by
        // 31 before the next field. The last field is added without a final multiply.
        String alternateDescription = this.alternateDescription;
        int i = (d + (alternateDescription == null ? 0 : alternateDescription.hashCode())) * 31;
        String alternateLanguage = this.alternateLanguage;
        int i1 = (i + (alternateLanguage == null ? 0 : alternateLanguage.hashCode())) * 31;
        CommunityFeedbackSummary communityFeedback = this.communityFeedback;
        int i2 = (i1 + (communityFeedback == null ? 0 : communityFeedback.hashCode())) * 31;
        ReviewerAssessment reviewerAssessment = this.reviewerAssessment;
        int i3 = (i2 + (reviewerAssessment == null ? 0 : reviewerAssessment.hashCode())) * 31;
        CommunityConfidence communityConfidence = this.communityConfidence;
        return i3 + (communityConfidence != null ? communityConfidence.hashCode() : 0);
    }

    public final String toString() {
        // Output lists the fields in constructor order as name=value pairs and ends with
        // communityConfidence and a closing parenthesis. A null optional field prints as null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Incident(id=");
        sb.append(this.id);
        sb.append(", reportIds=");
        sb.append(this.reportIds);
        sb.append(", title=");
        ComposeSlot.appendFields(sb, this.title, ", description=", this.description, ", language=");
        ComposeSlot.appendFields(sb, this.language, ", category=", this.category, ", location=");
        sb.append(this.location);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", publication=");
        ComposeSlot.appendFields(sb, this.publication, ", verification=", this.verification, ", severity=");
        ComposeSlot.appendFields(sb, this.severity, ", lifecycle=", this.lifecycle, ", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", verificationHistory=");
        sb.append(this.verificationHistory);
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
}
