/*
 * Holds a message body and an optional confirmContactShare flag, built either from decoded input
 * with a presence mask or directly by callers. When decoded, the flag stays null unless its mask
 * bit was set.
 */
package contract;

public final class PetMessageInput {
    public static final PetChatDecisionSerializerAccess Companion = new PetChatDecisionSerializerAccess();
    public final String body;
    public final Boolean confirmContactShare;

    public PetMessageInput(int mask, String body, Boolean confirmContactShare) {
        // body is required, confirmContactShare is optional
        if (1 != (mask & 1)) {
            vh.n0_2.d(mask, 1, PetMessageInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        // Bit 2 records whether confirmContactShare was decoded; with mask 1 the field is null
        // whatever argument came in, and with mask 3 the argument is kept.
        if ((mask & 2) == 0) {
            this.confirmContactShare = null;
        } else {
            this.confirmContactShare = confirmContactShare;
        }
    }

    public PetMessageInput(String body, Boolean confirmContactShare) {
        xg.k_2.f("body", body);
        this.body = body;
        this.confirmContactShare = confirmContactShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetMessageInput)) {
            return false;
        }
        PetMessageInput petMessageInput = (PetMessageInput) obj;
        return xg.k_2.b(this.body, petMessageInput.body) && xg.k_2.b(this.confirmContactShare, petMessageInput.confirmContactShare);
    }

    @Override
    public final int hashCode() {
        // A null flag adds 0, so a body hashing to 65 gives 2015 with no flag and 2015 + 1231 =
        // 3246 with true.
        int hashCode = this.body.hashCode() * 31;
        Boolean confirm = this.confirmContactShare;
        return hashCode + (confirm == null ? 0 : confirm.hashCode());
    }

    @Override
    public final String toString() {
        return "PetMessageInput(body=" + this.body + ", confirmContactShare=" + this.confirmContactShare + ")";
    }
}
