/*
 * The reason given when a report is escalated to staff.
 */
package contract;

public final class EscalationInput {
    public static final CommentFlagSerializerProvider Companion = new CommentFlagSerializerProvider();
    public final String reason;

    /**
     * For direct use: reason is passed to xg.k_2.f before it is stored.
     */
    public EscalationInput(String reason) {
        xg.k_2.f("reason", reason);
        this.reason = reason;
    }

    /**
     * Takes the mask of elements read; bit 1, reason, must be set, else vh.n0_2.d is called with
     * EscalationInputSerializer's descriptor.
     */
    public EscalationInput(int seen, String reason) {
        if (1 != (seen & 1)) {
            vh.n0_2.d(seen, 1, EscalationInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof EscalationInput && xg.k_2.b(this.reason, ((EscalationInput) other).reason);
    }

    public int hashCode() {
        // Hashes reason alone, the one field equals compares.
        return this.reason.hashCode();
    }

    public String toString() {
        return "EscalationInput(reason=" + this.reason + ")";
    }
}
