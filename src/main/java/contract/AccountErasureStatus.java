/*
 * Immutable snapshot of an account-erasure request: a status string, requestedAt and scheduledFor
 * strings, and a cancellable flag. The mask-checked constructor demands all four properties.
 * Equality and hashing tolerate null in the two timestamp fields.
 */
package contract;

/** Account-erasure scheduling state. */
public final class AccountErasureStatus {
    public static final AccountErasureStatusCompanion Companion = new AccountErasureStatusCompanion();
    public final String status;
    public final String requestedAt;
    public final String scheduledFor;
    public final boolean cancellable;

    // Deserialization constructor; the mask marks which properties were present.
    public AccountErasureStatus(int seenMask, String status, String requestedAt, String scheduledFor, boolean cancellable) {
        // The mask 0xf stands for bits 1, 2, 4 and 8, one per property. A mask of 7, with
        // cancellable absent, fails the check, and construction never completes normally.
        if (15 != (seenMask & 0xf)) {
            vh.n0_2.d(seenMask, 15, AccountErasureStatusSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.requestedAt = requestedAt;
        this.scheduledFor = scheduledFor;
        this.cancellable = cancellable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountErasureStatus)) {
            return false;
        }
        AccountErasureStatus other = (AccountErasureStatus) o;
        if (!xg.k_2.b(status, other.status)) {
            return false;
        }
        if (!xg.k_2.b(requestedAt, other.requestedAt)) {
            return false;
        }
        if (!xg.k_2.b(scheduledFor, other.scheduledFor)) {
            return false;
        }
        return cancellable == other.cancellable;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly, so it must be non-null, while a null requestedAt or
        // scheduledFor counts as 0. Before each next field is added, the running total is
        // multiplied by 31.
        int result = status.hashCode() * 31;
        String requestedAt = this.requestedAt;
        int result2 = (result + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        String scheduledFor = this.scheduledFor;
        int result3 = (result2 + (scheduledFor != null ? scheduledFor.hashCode() : 0)) * 31;
        return Boolean.hashCode(cancellable) + result3;
    }

    @Override
    public final String toString() {
        return g3.n_2.s("AccountErasureStatus(status=", status, ", requestedAt=", requestedAt, ", scheduledFor=").append(scheduledFor)
                .append(", cancellable=").append(cancellable).append(")").toString();
    }
}
