/*
 * Holds an appeal status made of a canAppeal flag, a nullable decisionRevision and a list of
 * appeals, with value-based equality, hashing and text form.
 */
package contract;

import java.util.List;

public final class ProfileAppealStatus {
    public static final PetRewardSerializerProvider Companion = new PetRewardSerializerProvider();
    /**
     * Only index 2, the appeals list, has an entry, and indexes 0 and 1 are null.
     */
    public static final ig.h_2[] childSerializers = {null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(17))};
    public final List appeals;
    public final boolean canAppeal;
    public final Integer decisionRevision;

    public ProfileAppealStatus(int seen, boolean canAppeal, Integer decisionRevision, List appeals) {
        // The mask 7 needs all three bits, so every element must be present. For example, seen 3
        // leaves appeals missing and construction ends at the throw null.
        if (7 != (seen & 7)) {
            vh.n0_2.d(seen, 7, ProfileAppealStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canAppeal = canAppeal;
        this.decisionRevision = decisionRevision;
        this.appeals = appeals;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileAppealStatus)) {
            return false;
        }
        ProfileAppealStatus profileAppealStatus = (ProfileAppealStatus) other;
        if (this.canAppeal != profileAppealStatus.canAppeal) {
            return false;
        }
        if (!xg.k_2.b(this.decisionRevision, profileAppealStatus.decisionRevision)) {
            return false;
        }
        if (!xg.k_2.b(this.appeals, profileAppealStatus.appeals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.canAppeal) * 31;
        Integer revision = this.decisionRevision;
        // Calls appeals.hashCode() directly, so this needs a non-null appeals list, while a null
        // decisionRevision counts as 0.
        return this.appeals.hashCode() + ((hash + (revision == null ? 0 : revision.hashCode())) * 31);
    }

    public String toString() {
        return "ProfileAppealStatus(canAppeal=" + this.canAppeal + ", decisionRevision=" + this.decisionRevision + ", appeals=" + this.appeals + ")";
    }
}
