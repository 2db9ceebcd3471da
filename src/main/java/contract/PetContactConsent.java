/*
 * Immutable pair of flags, mine and theirs, built only through a constructor that takes a presence
 * bitmask and refuses instances missing either flag. equals, hashCode and toString cover both
 * flags.
 */
package contract;

public final class PetContactConsent {

    public static final SerializerProvider3 Companion;
    public final boolean mine;
    public final boolean theirs;

    static {
        Companion = new SerializerProvider3();
    }

    /**
     * 3 covers bit 1 (mine) and bit 2 (theirs). For example, seen1 = 1 gives 1 & 3 = 1 and is
     * refused.
     */
    public PetContactConsent(int seen1, boolean mine, boolean theirs) {
        // both properties are required
        if (3 != (seen1 & 3)) {
            vh.n0_2.d(seen1, 3, PetContactConsentSerializer.INSTANCE.d());
            throw null;
        }
        this.mine = mine;
        this.theirs = theirs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ownTheirs;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetContactConsent)) {
            return false;
        }
        PetContactConsent petContactConsent = (PetContactConsent) obj;
        if (this.mine != petContactConsent.mine) {
            return false;
        }
        ownTheirs = this.theirs;
        boolean otherTheirs = petContactConsent.theirs;
        return ownTheirs == otherTheirs;
    }

    @Override
    public final int hashCode() {
        // mine is multiplied by 31 before theirs is added, so (true, false) and (false, true) hash
        // differently.
        return Boolean.hashCode(this.theirs) + (Boolean.hashCode(this.mine) * 31);
    }

    @Override
    public final String toString() {
        return "PetContactConsent(mine=" + this.mine + ", theirs=" + this.theirs + ")";
    }

}
