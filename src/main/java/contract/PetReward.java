/*
 * Immutable value holding an amount and optional terms, built either directly with terms left null
 * or by the serializer through a presence mask, with value-based equals, hashCode and toString.
 */
package contract;

public final class PetReward {
    public static final PetMessageInputCompanion Companion = new PetMessageInputCompanion();

    public final int amountIls;

    public final String terms;

    public PetReward(int amountIls) {
        this.amountIls = amountIls;
        terms = null;
    }


    // Used by the serializer; the mask tells which fields were present.
    public PetReward(int i, int i_amountIls, String str_terms) {
        // Bit 1 marks amountIls; if it is missing, vh.n0_2.d is called with the required mask 1,
        // and should that call return, throw null ends construction with a NullPointerException.
        if ((i & 1) == 0) {
            vh.n0_2.d(i, 1, PetRewardSerializer.instance.d());
            throw null;
        }
        amountIls = i_amountIls;
        if ((i & 2) == 0) {
            terms = null;
        } else {
            terms = str_terms;
        }
    }


    @Override
    public boolean equals(Object ret) {
        if (this == ret) return true;
        if (!(ret instanceof PetReward)) return false;
        PetReward other = (PetReward) ret;
        if (amountIls != other.amountIls) return false;
        if (!xg.k_2.b(terms, other.terms)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ret = 0;
        // Integer.hashCode returns the int itself, so amountIls 5 with null terms gives 5 * 31 + 0
        // = 155.
        ret = Integer.hashCode(amountIls);
        ret = ret * 31;
        ret += (terms == null ? 0 : terms.hashCode());
        return ret;
    }

    @Override
    public String toString() {
        return "PetReward(amountIls=" + amountIls + ", terms=" + terms + ")";
    }
}
