/*
 * Holds one claim record of five string fields and gives it value equality, a hash and a readable
 * string. Its constructor takes a mask of the elements that arrived plus the five values, and
 * checks the mask against PetClaimSerializer's descriptor before assigning anything.
 */
package contract;

public final class PetClaim {
    public static final OwnMediaSerializerHolder Companion = new OwnMediaSerializerHolder();
    public final String finderMark;
    public final String id;
    public final String ownerMark;
    public final String state;
    public final String updatedAt;

    public PetClaim(int i, String str, String str2, String str3, String str4, String str5) {
        // All five elements are required
        if (31 != (i & 31)) {
            // With mask 0b10111 (23), bit 3 for finderMark is missing, and 23 & 31 = 23 is not 31,
            // so vh.n0_2.d runs and no field is assigned.
            vh.n0_2.d(i, 31, PetClaimSerializer.instance.d());
            throw null;
        }
        this.id = str;
        this.state = str2;
        this.ownerMark = str3;
        this.finderMark = str4;
        this.updatedAt = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetClaim)) {
            return false;
        }
        PetClaim petClaim = (PetClaim) obj;
        if (!xg.k_2.b(this.id, petClaim.id)) {
            return false;
        }
        if (!xg.k_2.b(this.state, petClaim.state)) {
            return false;
        }
        if (!xg.k_2.b(this.ownerMark, petClaim.ownerMark)) {
            return false;
        }
        if (!xg.k_2.b(this.finderMark, petClaim.finderMark)) {
            return false;
        }
        return xg.k_2.b(this.updatedAt, petClaim.updatedAt);
    }

    /**
     * ownerMark and finderMark may be null and then add 0; id and updatedAt are dereferenced
     * directly, so a null there throws NullPointerException.
     */
    public final int hashCode() {
        int f = g3.n_2.f(this.id.hashCode() * 31, 31, this.state);
        String str = this.ownerMark;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.finderMark;
        return this.updatedAt.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder s = g3.n_2.s("PetClaim(id=", this.id, ", state=", this.state, ", ownerMark=");
        g3.n_2.x(s, this.ownerMark, ", finderMark=", this.finderMark, ", updatedAt=");
        return a0.h0_2.p(s, this.updatedAt, ")");
    }
}
