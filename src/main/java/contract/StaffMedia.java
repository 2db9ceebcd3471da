/*
 * Holds a sixteen-field staff media record with value-based equality. The mask-taking constructor
 * rejects the object unless every one of the sixteen bits in seen is set. equals, hashCode and
 * toString each cover all fields, in the constructor's parameter order. The static
 * childSerializers array has one slot per element, and only slot 11, the reports list, holds a
 * lazily created serializer.
 */
package contract;

import app.compose.ComposeSlot;
import app.dispatch.Alignment;
import app.icons.ReportIconCache;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import xg.k_2;

public final class StaffMedia {
    public static final ReportEscalationCompanion Companion = new ReportEscalationCompanion();
    /**
     * There is one slot per element, in constructor order (id 0 through links 15); index 11 is
     * reports. PUBLICATION mode may run the factory more than once under concurrent first access,
     * but only the first result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, ReportIconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null, null, null, null};
    public final String areaId;
    public final String captureCheck;
    public final Integer captureDistanceMeters;
    public final Integer captureGapMinutes;
    public final String createdAt;
    public final String cutReason;
    public final String description;
    public final String hiddenAt;
    public final String id;
    public final String kind;
    public final MediaLinks links;
    public final String liveStartedAt;
    public final String reportId;
    public final List reports;
    public final int revision;
    public final String status;

    /**
     * Bit i of seen stands for the i-th parameter after seen: id is bit 0 (value 1), and links is
     * bit 15 (value 32768).
     */
    public StaffMedia(int seen, String id, String reportId, String kind, String status, String description, int revision, String createdAt, String areaId, String cutReason, String liveStartedAt, String hiddenAt, List reports, String captureCheck, Integer captureDistanceMeters, Integer captureGapMinutes, MediaLinks links) {
        // all sixteen fields are required
        if (65535 != (seen & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 65535, StaffMediaSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and it keeps the field assignments
            // below from running on a failed check.
            throw null;
        }
        this.id = id;
        this.reportId = reportId;
        this.kind = kind;
        this.status = status;
        this.description = description;
        this.revision = revision;
        this.createdAt = createdAt;
        this.areaId = areaId;
        this.cutReason = cutReason;
        this.liveStartedAt = liveStartedAt;
        this.hiddenAt = hiddenAt;
        this.reports = reports;
        this.captureCheck = captureCheck;
        this.captureDistanceMeters = captureDistanceMeters;
        this.captureGapMinutes = captureGapMinutes;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMedia)) {
            return false;
        }
        StaffMedia staffMedia = (StaffMedia) obj;
        // revision is an int and is compared with !=; every other field goes through k_2.b, in the
        // same order as the constructor.
        if (!k_2.b(this.id, staffMedia.id) || !k_2.b(this.reportId, staffMedia.reportId) || !k_2.b(this.kind, staffMedia.kind) || !k_2.b(this.status, staffMedia.status) || !k_2.b(this.description, staffMedia.description) || this.revision != staffMedia.revision || !k_2.b(this.createdAt, staffMedia.createdAt) || !k_2.b(this.areaId, staffMedia.areaId) || !k_2.b(this.cutReason, staffMedia.cutReason) || !k_2.b(this.liveStartedAt, staffMedia.liveStartedAt) || !k_2.b(this.hiddenAt, staffMedia.hiddenAt) || !k_2.b(this.reports, staffMedia.reports) || !k_2.b(this.captureCheck, staffMedia.captureCheck) || !k_2.b(this.captureDistanceMeters, staffMedia.captureDistanceMeters) || !k_2.b(this.captureGapMinutes, staffMedia.captureGapMinutes) || !k_2.b(this.links, staffMedia.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly. From cutReason on, each nullable field adds 0 when it is
        // null, and each step multiplies by 31 before the next field is added.
        int hashCode = ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(this.id.hashCode() * 31, 31, this.reportId), 31, this.kind), 31, this.status), 31, this.description);
        int hashCode2 = ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixInt(this.revision, hashCode, 31), 31, this.createdAt), 31, this.areaId);
        String cutReason = this.cutReason;
        // For example, a null cutReason makes this (hashCode2 + 0) * 31, so the null still shifts
        // the hash one position.
        int hashCode3 = (hashCode2 + (cutReason == null ? 0 : cutReason.hashCode())) * 31;
        String liveStartedAt = this.liveStartedAt;
        int hashCode4 = (hashCode3 + (liveStartedAt == null ? 0 : liveStartedAt.hashCode())) * 31;
        String hiddenAt = this.hiddenAt;
        int mixList = Alignment.mixList((hashCode4 + (hiddenAt == null ? 0 : hiddenAt.hashCode())) * 31, 31, this.reports);
        String captureCheck = this.captureCheck;
        int hashCode5 = (mixList + (captureCheck == null ? 0 : captureCheck.hashCode())) * 31;
        Integer captureDistanceMeters = this.captureDistanceMeters;
        int hashCode6 = (hashCode5 + (captureDistanceMeters == null ? 0 : captureDistanceMeters.hashCode())) * 31;
        Integer captureGapMinutes = this.captureGapMinutes;
        int hashCode7 = (hashCode6 + (captureGapMinutes == null ? 0 : captureGapMinutes.hashCode())) * 31;
        MediaLinks mediaLinks = this.links;
        // links, the last field, is added without a further multiplication by 31.
        return hashCode7 + (mediaLinks != null ? mediaLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result lists all sixteen fields in constructor order, such as "StaffMedia(id=…,
        // reportId=…, … links=…)"; null fields print as "null".
        StringBuilder sb = new StringBuilder("StaffMedia(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", cutReason=");
        sb.append(this.cutReason);
        sb.append(", liveStartedAt=");
        sb.append(this.liveStartedAt);
        sb.append(", hiddenAt=");
        sb.append(this.hiddenAt);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", captureCheck=");
        sb.append(this.captureCheck);
        sb.append(", captureDistanceMeters=");
        sb.append(this.captureDistanceMeters);
        sb.append(", captureGapMinutes=");
        sb.append(this.captureGapMinutes);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
