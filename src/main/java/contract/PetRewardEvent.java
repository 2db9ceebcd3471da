/*
 * Immutable record of event, amountIls and at, built only from a presence bitmask. equals and
 * hashCode cover all three in that order, and hashCode treats a null amountIls as 0.
 */
package contract;

import app.dispatch.Alignment;

public final class PetRewardEvent {
    public static final PetMessageListSerializerAccessor Companion = new PetMessageListSerializerAccessor();
    public final Integer amountIls;
    public final String at;
    public final String event;

    public PetRewardEvent(int i, String str, Integer num, String str2) {
        // all three fields are required
        if (7 != (i & 7)) {
            vh.n0_2.d(i, 7, PetRewardEventSerializer.INSTANCE.d());
            throw null;
        }
        this.event = str;
        // Bit 1 must be set, yet amountIls itself may still be null, so readers must check it
        // before unboxing.
        this.amountIls = num;
        this.at = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetRewardEvent)) {
            return false;
        }
        PetRewardEvent petRewardEvent = (PetRewardEvent) obj;
        if (!xg.k_2.b(this.event, petRewardEvent.event)) {
            return false;
        }
        if (!xg.k_2.b(this.amountIls, petRewardEvent.amountIls)) {
            return false;
        }
        if (!xg.k_2.b(this.at, petRewardEvent.at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.event.hashCode() * 31;
        Integer num = this.amountIls;
        // Example: with amountIls null, the result is at.hashCode() + (event.hashCode() * 31) *
        // 31.
        return this.at.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PetRewardEvent(event=");
        sb.append(this.event);
        sb.append(", amountIls=");
        sb.append(this.amountIls);
        sb.append(", at=");
        return Alignment.appendEnd(sb, this.at, ")");
    }
}
