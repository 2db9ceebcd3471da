/*
 * Immutable result holding a single received boolean, built through a mask-checked constructor.
 * Equality, the hash and the text form all come from that one flag.
 */
package contract;

public final class ProfileFlagReceived {
    public static final ProfileFlagReceivedCompanion Companion = new ProfileFlagReceivedCompanion();
    public final boolean received;

    // Deserialization constructor; the mask marks which properties were present.
    public ProfileFlagReceived(int seenMask, boolean received) {
        // Bit 1 marks received, so with a zero mask construction never completes normally.
        if (1 != (seenMask & 1)) {
            vh.n0_2.d(seenMask, 1, ProfileFlagReceivedSerializer.INSTANCE.d());
            throw null;
        }
        this.received = received;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileFlagReceived)) {
            return false;
        }
        ProfileFlagReceived other = (ProfileFlagReceived) o;
        return received == other.received;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(received);
    }

    @Override
    public final String toString() {
        return "ProfileFlagReceived(received=" + received + ")";
    }
}
