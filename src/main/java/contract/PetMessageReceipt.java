/*
 * Immutable pair of a PetThread and a PetMessage, built from a seen-field mask that must have both
 * bits set; equals, hashCode and toString cover the two fields.
 */
package contract;

public final class PetMessageReceipt {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final PetMessage message;
    public final PetThread thread;

    public PetMessageReceipt(int seen0, PetThread thread, PetMessage message) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            vh.n0_2.d(seen0, 3, PetMessageReceiptSerializer.instance.d());
            throw null;
        }
        this.thread = thread;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetMessageReceipt)) {
            return false;
        }
        PetMessageReceipt petMessageReceipt = (PetMessageReceipt) other;
        if (!xg.k_2.b(this.thread, petMessageReceipt.thread)) {
            return false;
        }
        if (!xg.k_2.b(this.message, petMessageReceipt.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 × thread.hashCode() + message.hashCode(); it dereferences both fields and
        // relies on the constructor's required check having set them.
        return this.message.hashCode() + (this.thread.hashCode() * 31);
    }

    public final String toString() {
        return "PetMessageReceipt(thread=" + this.thread + ", message=" + this.message + ")";
    }
}
