/*
 * Holds a resync reason and a fetchCurrent flag, with value equality, a hash and a string form;
 * its only constructor is the mask-checked one.
 */
package contract;

public final class ResyncEvent {
    public static final QuietHoursSerializerHolder Companion = new QuietHoursSerializerHolder();
    public final boolean fetchCurrent;
    public final String reason;

    /**
     * Takes the mask last, unlike PetClaim and ProfileAppealInput, which take it first; mask 3 needs
     * both bit 0 and bit 1 set.
     */
    public ResyncEvent(String str, boolean z, int i) {
        // Both elements are required
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, ResyncEventSerializer.instance.d());
            throw null;
        }
        this.reason = str;
        this.fetchCurrent = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResyncEvent)) {
            return false;
        }
        ResyncEvent resyncEvent = (ResyncEvent) obj;
        if (!xg.k_2.b(this.reason, resyncEvent.reason)) {
            return false;
        }
        return this.fetchCurrent == resyncEvent.fetchCurrent;
    }

    /**
     * reason is dereferenced, so it must be non-null for hashing.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.fetchCurrent) + (this.reason.hashCode() * 31);
    }

    public final String toString() {
        return "ResyncEvent(reason=" + this.reason + ", fetchCurrent=" + this.fetchCurrent + ")";
    }
}
