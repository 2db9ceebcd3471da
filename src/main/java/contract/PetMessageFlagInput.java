/*
 * Immutable flag request carrying a required reason and an optional note. The mask-checked
 * constructor enforces reason and sets note to null when its bit is absent. The two-argument
 * constructor passes reason to xg.k_2.f before storing both fields.
 */
package contract;

public final class PetMessageFlagInput {
    public static final PetChatCounterpartCompanion Companion = new PetChatCounterpartCompanion();
    public final String reason;
    public final String note;

    // Deserialization constructor; the mask marks which properties were present.
    public PetMessageFlagInput(int seenMask, String reason, String note) {
        // Only bit 1 (reason) is required, so a mask of 2 alone fails because 2 & 1 = 0.
        if (1 != (seenMask & 1)) {
            vh.n0_2.d(seenMask, 1, PetMessageFlagInputSerializer.INSTANCE.d());
            throw null;
        }
        this.reason = reason;
        // Bit 2 marks note; when it is clear, note is set to null whatever argument was passed.
        if ((seenMask & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PetMessageFlagInput)) {
            return false;
        }
        PetMessageFlagInput other = (PetMessageFlagInput) o;
        if (!xg.k_2.b(reason, other.reason)) {
            return false;
        }
        if (!xg.k_2.b(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = reason.hashCode() * 31;
        String note = this.note;
        // A null note adds 0, so in that case the hash is just 31 * reason hash.
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return a0.h0_2.m("PetMessageFlagInput(reason=", reason, ", note=", note, ")");
    }

    public PetMessageFlagInput(String reason, String note) {
        xg.k_2.f("reason", reason);
        this.reason = reason;
        this.note = note;
    }
}
