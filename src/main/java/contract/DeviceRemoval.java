/*
 * Immutable wrapper around a single token string. It has a mask-checked constructor for
 * deserialization and a direct constructor for callers, and equality and hashing depend only on
 * token.
 */
package contract;

public final class DeviceRemoval {
    public static final ReviewInputCompanion Companion = new ReviewInputCompanion();
    public final String token;

    // Deserialization constructor; the mask marks which properties were present.
    public DeviceRemoval(int seenMask, String token) {
        // Bit 1 marks token, so with mask 0 construction never completes normally.
        if (1 != (seenMask & 1)) {
            vh.n0_2.d(seenMask, 1, DeviceRemovalSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceRemoval)) {
            return false;
        }
        DeviceRemoval other = (DeviceRemoval) o;
        if (!xg.k_2.b(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so token must be non-null whichever constructor
        // built the object.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return t6.c_2.g("DeviceRemoval(token=", token, ")");
    }

    public DeviceRemoval(String token) {
        this.token = token;
    }
}
