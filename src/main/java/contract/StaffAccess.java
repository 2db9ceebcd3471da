/*
 * Carries a role, an mfa flag, a list of jurisdiction ids and two permission flags, with value
 * equality, hashing and a string form. A static $childSerializers array holds a lazily built
 * serializer for the list's slot. The constructor refuses to build an object unless all five
 * fields were decoded.
 */
package contract;

import java.util.List;
import ig.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StaffAccess
{
    public static final ReportAppealStatusSerializerHolder Companion;
    /**
     * Slots are indexed by field position in the constructor order, and null slots need no extra
     * serializer; only index 2, jurisdictionIds, has an entry.
     */
    public static final Lazy[] $childSerializers;
    public final boolean canModerateAccounts;
    public final boolean canReview;
    public final List jurisdictionIds;
    public final boolean mfa;
    public final String role;
    /**
     * Whether the account may use the moderation queues (ScreenContentAction's gate). JUDGEMENT:
     * the wire holds no such field: a reviewer with two-step verification, as the notice shown
     * otherwise asks for it.
     */
    public final boolean canModerate;

    static {
        Companion = new ReportAppealStatusSerializerHolder();
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every reader
        // sees a single published result.
        $childSerializers = new Lazy[] { null, null, ha.y_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null, null };
    }

    // Deserialization constructor: seen is the bitmask of decoded fields
    public StaffAccess(final int seen, final String role, final boolean mfa, final List jurisdictionIds, final boolean canReview, final boolean canModerateAccounts) {
        // 0x1f covers the five low bits, one per field from role to canModerateAccounts; seen =
        // 0x1b, for example, lacks 0x4, so jurisdictionIds is reported missing.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, StaffAccessSerializer.instance.getDescriptor());
            throw null;
        }
        this.role = role;
        this.mfa = mfa;
        this.jurisdictionIds = jurisdictionIds;
        this.canReview = canReview;
        this.canModerateAccounts = canModerateAccounts;
        this.canModerate = mfa && canReview;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffAccess)) {
            return false;
        }
        final StaffAccess staffAccess = (StaffAccess)o;
        return Intrinsics.areEqual(this.role, staffAccess.role) && this.mfa == staffAccess.mfa && Intrinsics.areEqual(this.jurisdictionIds, staffAccess.jurisdictionIds) && this.canReview == staffAccess.canReview && this.canModerateAccounts == staffAccess.canModerateAccounts;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before the next field is added, in constructor order; role
        // and jurisdictionIds must be non-null here.
        int hash = (this.role.hashCode() * 31 + Boolean.hashCode(this.mfa)) * 31;
        hash = (hash + this.jurisdictionIds.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.canReview)) * 31;
        return Boolean.hashCode(this.canModerateAccounts) + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("StaffAccess(role=");
        sb.append(this.role);
        sb.append(", mfa=");
        sb.append(this.mfa);
        sb.append(", jurisdictionIds=");
        sb.append(this.jurisdictionIds);
        sb.append(", canReview=");
        sb.append(this.canReview);
        sb.append(", canModerateAccounts=");
        sb.append(this.canModerateAccounts);
        sb.append(")");
        return sb.toString();
    }
}
