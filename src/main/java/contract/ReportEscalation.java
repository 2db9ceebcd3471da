/*
 * Immutable record of six strings (id, reportId, areaId, reason, createdAt and resolvedAt),
 * created from decoded data once all six elements are confirmed present. equals compares every
 * field in declaration order. hashCode folds the first five through ComposeSlot.hashStep and then
 * adds resolvedAt's hash.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ComposeSlot;

public final class ReportEscalation {
    public static final PublicAchievementsSerializers Companion;
    public final String areaId;
    public final String createdAt;
    public final String id;
    public final String reason;
    public final String resolvedAt;
    public final String reportId;

    static {
        Companion = new PublicAchievementsSerializers();
    }

    public ReportEscalation(int seen, String id, String reportId, String areaId, String reason, String createdAt, String resolvedAt) {
        // all six elements are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ReportEscalationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reportId = reportId;
        this.areaId = areaId;
        this.reason = reason;
        this.createdAt = createdAt;
        this.resolvedAt = resolvedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportEscalation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ReportEscalation)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reportId, ((ReportEscalation)other).reportId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.areaId, ((ReportEscalation)other).areaId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reason, ((ReportEscalation)other).reason)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((ReportEscalation)other).createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.resolvedAt, ((ReportEscalation)other).resolvedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and therefore must be non-null. Each later step takes the running
        // value, the multiplier 0x1F and the next field in turn.
        int result = ComposeSlot.hashStep(ComposeSlot.hashStep(ComposeSlot.hashStep(ComposeSlot.hashStep(this.id.hashCode() * 0x1F, 0x1F, this.reportId), 0x1F, this.areaId), 0x1F, this.reason), 0x1F, this.createdAt);
        // A null resolvedAt adds 0, so two records differing only in a null versus absent-hash
        // resolvedAt still follow equals.
        return result + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportEscalation(id=" + this.id + ", reportId=" + this.reportId + ", areaId=" + this.areaId + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ", resolvedAt=" + this.resolvedAt + ')';
    }
}
