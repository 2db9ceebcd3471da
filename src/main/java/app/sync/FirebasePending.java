/*
 * Immutable pair of a nonce string and a createdAt timestamp, serialized through
 * FirebasePendingSerializer and reached via the static Companion. The constructor taking a bit
 * mask is the deserialization entry point and rejects input that lacks either field. The
 * two-argument constructor builds a value directly and performs no checks.
 */
package app.sync;

public final class FirebasePending {
    public static final FirebasePendingCompanion Companion = new FirebasePendingCompanion();
    public final long createdAt;
    public final String nonce;

    public FirebasePending(int seenFields, long createdAt, String nonce) {
        // Both properties are required when deserializing.
        if (3 != (seenFields & 3)) {
            // Example: a mask of 1 gives 1 & 3 = 1, not 3, so the missing field is reported and
            // construction never completes.
            vh.n0_2.d(seenFields, 3, FirebasePendingSerializer.INSTANCE.d());
            throw null;
        }
        this.nonce = nonce;
        this.createdAt = createdAt;
    }

    public FirebasePending(long createdAt, String nonce) {
        this.nonce = nonce;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebasePending)) {
            return false;
        }
        FirebasePending other = (FirebasePending) o;
        if (!xg.k_2.b(this.nonce, other.nonce)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash is the nonce hash times 31 plus Long.hashCode(createdAt). A null nonce makes
        // this throw.
        int nonceHash = this.nonce.hashCode() * 31;
        return Long.hashCode(this.createdAt) + nonceHash;
    }

    @Override
    public final String toString() {
        return "FirebasePending(nonce=" + this.nonce + ", createdAt=" + this.createdAt + ")";
    }
}
