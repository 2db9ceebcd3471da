/*
 * Immutable report record holding reason and createdAt strings. It is built through a mask-checked
 * constructor that needs both, and its Companion is StaffMediaReportCompanion2. Equality, hashing
 * and toString use only those two fields.
 */
package contract;

public final class StaffMediaReport {
    public static final StaffMediaReportCompanion2 Companion = new StaffMediaReportCompanion2();
    public final String reason;
    public final String createdAt;

    // Deserialization constructor; the mask marks which properties were present.
    public StaffMediaReport(int seenMask, String reason, String createdAt) {
        // Mask 3 stands for bits 1 and 2. Mask 1, for example, fails the check, and construction
        // never completes normally.
        if (3 != (seenMask & 3)) {
            vh.n0_2.d(seenMask, 3, StaffMediaReportSerializer.INSTANCE.d());
            throw null;
        }
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffMediaReport)) {
            return false;
        }
        StaffMediaReport other = (StaffMediaReport) o;
        if (!xg.k_2.b(reason, other.reason)) {
            return false;
        }
        if (!xg.k_2.b(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * reason hash + createdAt hash, and both fields must be non-null because
        // each is hashed directly.
        int result = reason.hashCode() * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a0.h0_2.m("StaffMediaReport(reason=", reason, ", createdAt=", createdAt, ")");
    }
}
